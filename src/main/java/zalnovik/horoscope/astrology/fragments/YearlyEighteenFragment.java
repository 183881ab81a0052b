/*
 * Shows one zodiac description in a single TextView, chosen by the index that the hosting
 * BottomTabsZodiacYearly activity exposes as parentPosition. onCreateView inflates the layout and
 * calls init, which reads that index, finds the TextView and lets setDescription pick the matching
 * EighteenZodiac getter.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.EighteenZodiac;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.activities.BottomTabsZodiacYearly;

public class YearlyEighteenFragment extends Fragment {

    /**
     * Looked up with findViewById in init rather than bound by ButterKnife; it is null until
     * onCreateView runs.
     */
    TextView descriptionText;

    /**
     * Copied from the activity once per view creation, so a later change to parentPosition shows
     * only after the view is recreated.
     */
    private int position = 0;
    private BottomTabsZodiacYearly bt;
    private EighteenZodiac eighteenZodiac;

    /**
     * The framework recreates fragments through a public no-argument constructor.
     */
    public YearlyEighteenFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned view to the container.
        View view= inflater.inflate(R.layout.yearly_eighteen_fragment_layout,container,false);

        init(view);
        return view;
    }

    private void init(View view) {
        // Throws ClassCastException if the fragment is hosted by any other activity type.
        bt=(BottomTabsZodiacYearly)getActivity();
        position=bt.parentPosition;
        descriptionText=view.findViewById(R.id.description_text);
        eighteenZodiac=new EighteenZodiac();
        // Called last because it writes to descriptionText, which has to be found first.
        setDescription();

    }

    /**
     * Positions 0 to 11 follow zodiac order from Aries to Pisces, so 4 is Leo and 11 is Pisces
     * through getPisces. Any other value leaves the text as inflated.
     */
    private void setDescription() {
        switch (position)
        {
            case 0:
                descriptionText.setText(eighteenZodiac.getAries());
                break;
            case 1:
                descriptionText.setText(eighteenZodiac.getTaurus());
                break;
            case 2:
                descriptionText.setText(eighteenZodiac.getGemini());
                break;
            case 3:
                descriptionText.setText(eighteenZodiac.getCancer());
                break;
            case 4:
                descriptionText.setText(eighteenZodiac.getLeo());
                break;
            case 5:
                descriptionText.setText(eighteenZodiac.getVirgo());
                break;
            case 6:
                descriptionText.setText(eighteenZodiac.getLibra());
                break;
            case 7:
                descriptionText.setText(eighteenZodiac.getScorpio());
                break;
            case 8:
                descriptionText.setText(eighteenZodiac.getSagittarius());
                break;
            case 9:
                descriptionText.setText(eighteenZodiac.getCapricorn());
                break;
            case 10:
                descriptionText.setText(eighteenZodiac.getAquarius());
                break;
            case 11:
                descriptionText.setText(eighteenZodiac.getPisces());
                break;

        }
    }
}
