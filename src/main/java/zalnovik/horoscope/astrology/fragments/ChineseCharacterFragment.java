package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.RecyclerviewConfig;

import butterknife.BindView;
import butterknife.ButterKnife;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

/**
 * Shows the character text for the Chinese sign saved under "choose_sign". The text comes from the
 * RecyclerviewConfig getter that matches the sign name.
 */
public class ChineseCharacterFragment extends Fragment {
    @BindView(R.id.signs_text) TextView signText;
    private PrefsHelper prefsHelper;
    private RecyclerviewConfig config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        ButterKnife.bind(this, view);
        prefsHelper = new PrefsHelper(getActivity());
        config = new RecyclerviewConfig();

        // The switch is case-sensitive and has no default. Any other stored value, including the
        // empty default when nothing is saved, leaves the text view as the layout inflated it.
        switch (prefsHelper.getPref("choose_sign", ""))
        {
            // Rat through Pig map in order to the first through twelfth getters, so these names
            // must match the stored value exactly.
            case "Rat":
                signText.setText(config.getFirstRecycelerCharacter());
                break;
            case "Ox":
                signText.setText(config.getSecondRecycelerCharacter());
                break;
            case "Tiger":
                signText.setText(config.getThirdRecycelerCharacter());
                break;
            case "Rabbit":
                signText.setText(config.getFourthRecycelerCharacter());
                break;
            case "Dragon":
                signText.setText(config.getFifthRecycelerCharacter());
                break;
            case "Snake":
                signText.setText(config.getSixthRecycelerCharacter());
                break;
            case "Horse":
                signText.setText(config.getSeventhRecycelerCharacter());
                break;
            case "Goat":
                signText.setText(config.getEighthRecycelerCharacter());
                break;
            case "Monkey":
                signText.setText(config.getNinthRecycelerCharacter());
                break;
            case "Rooster":
                signText.setText(config.getTenthRecycelerCharacter());
                break;
            case "Dog":
                signText.setText(config.getElevnthRecycelerCharacter());
                break;
            case "Pig":
                signText.setText(config.getTwelfthRecycelerCharacter());
                break;

        }

        return view;
    }
}
