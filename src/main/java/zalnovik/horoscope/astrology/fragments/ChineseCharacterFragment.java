/*
 * Shows the fixed character text for the user's chosen Chinese sign. On view creation it inflates
 * the shared overview layout and binds its TextView. It then reads the "choose_sign" preference
 * and calls one of twelve getters on a new RecyclerviewConfig, chosen by sign name. The result
 * goes into the view; nothing is fetched or stored.
 */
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

public class ChineseCharacterFragment extends Fragment {
    @BindView(R.id.signs_text) TextView signText;
    private PrefsHelper prefsHelper;
    private RecyclerviewConfig config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        // Binding must happen before signText is used, since it fills that field from the inflated
        // view.
        ButterKnife.bind(this, view);
        prefsHelper = new PrefsHelper(getActivity());
        config = new RecyclerviewConfig();

        // The match is exact and case-sensitive, unlike the equalsIgnoreCase checks in the other
        // fragments. A value such as "horse", or the empty default, hits no case and leaves the
        // layout's own text in place. Cases run from Rat first to Pig twelfth, so "Horse" picks
        // the seventh getter.
        switch (prefsHelper.getPref("choose_sign", ""))
        {
            case "Rat":
                signText.setText(config.getFirstRecyclerCharacter());
                break;
            case "Ox":
                signText.setText(config.getSecondRecyclerCharacter());
                break;
            case "Tiger":
                signText.setText(config.getThirdRecyclerCharacter());
                break;
            case "Rabbit":
                signText.setText(config.getFourthRecyclerCharacter());
                break;
            case "Dragon":
                signText.setText(config.getFifthRecyclerCharacter());
                break;
            case "Snake":
                signText.setText(config.getSixthRecyclerCharacter());
                break;
            case "Horse":
                signText.setText(config.getSeventhRecyclerCharacter());
                break;
            case "Goat":
                signText.setText(config.getEighthRecyclerCharacter());
                break;
            case "Monkey":
                signText.setText(config.getNinthRecyclerCharacter());
                break;
            case "Rooster":
                signText.setText(config.getTenthRecyclerCharacter());
                break;
            case "Dog":
                signText.setText(config.getEleventhRecyclerCharacter());
                break;
            case "Pig":
                signText.setText(config.getTwelfthRecyclerCharacter());
                break;

        }

        return view;
    }
}
