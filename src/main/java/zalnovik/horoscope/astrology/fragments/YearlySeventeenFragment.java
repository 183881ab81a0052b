/*
 * Shows the yearly text for one zodiac sign in a single TextView. onCreateView inflates the layout
 * and calls init, which reads the sign index from the host activity's parentPosition and then
 * calls setDescription. setDescription uses the index to pick the matching getter on a new
 * SeventeenZodiac.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.SeventeenZodiac;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.activities.BottomTabsZodiacYearly;

public class YearlySeventeenFragment extends Fragment {

    private TextView descriptionText;
    private SeventeenZodiac seventeenZodiac;
    private BottomTabsZodiacYearly bt;
    private Bundle bundle;
    private int position=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.yearly_fragment_layout, container, false);
        init(view);

        return view;
    }


    private void init(View view) {
        bundle=getArguments();
        // The cast means the fragment must be hosted by BottomTabsZodiacYearly, or a
        // ClassCastException is thrown here. getActivity() is set here because init runs from
        // onCreateView, while the fragment is attached.
        bt=(BottomTabsZodiacYearly)getActivity();
        // The index is read again each time the view is built, so a recreated view shows the
        // activity's current parentPosition.
        position=bt.parentPosition;

        seventeenZodiac=new SeventeenZodiac();
        descriptionText=view.findViewById(R.id.description_text);

        setDescription();
    }

    private void setDescription() {

        // Indexes 0 to 11 map to Aries through Pisces. Any other value goes to the default branch
        // and leaves whatever text the layout gave description_text.
        switch (position){
            case 0:
                descriptionText.setText(seventeenZodiac.getAries());
                break;
            case 1:
                descriptionText.setText(seventeenZodiac.getTaurus());
                break;
            case 2:
                descriptionText.setText(seventeenZodiac.getGemini());
                break;
            case 3:
                descriptionText.setText(seventeenZodiac.getCancer());
                break;
            case 4:
                descriptionText.setText(seventeenZodiac.getLeo());
                break;
            case 5:
                descriptionText.setText(seventeenZodiac.getVirgo());
                break;
            case 6:
                descriptionText.setText(seventeenZodiac.getLibra());
                break;
            case 7:
                descriptionText.setText(seventeenZodiac.getScorpio());
                break;
            case 8:
                descriptionText.setText(seventeenZodiac.getSagittarius());
                break;
            case 9:
                descriptionText.setText(seventeenZodiac.getCapricorn());
                break;
            case 10:
                descriptionText.setText(seventeenZodiac.getAquarius());
                break;
            case 11:
                descriptionText.setText(seventeenZodiac.getPisces());
                break;
            default:
                break;
        }

    }
}
