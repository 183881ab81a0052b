/*
 * Fills six TextViews with one sign's yearly text: overview, love, career, health, family and
 * finance. onCreateView inflates yearly_twenty_fragment and calls init. init reads the sign index
 * from the host activity's parentPosition, finds the views and creates a TwoTwentyIndianArray,
 * then calls setDescription. setDescription calls the six getters for that sign and copies their
 * results into the views. Nothing is kept between view creations, because each onCreateView runs
 * this whole path again.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.activities.BottomTabsZodiacYearly;
import zalnovik.horoscope.astrology.utils.TwoTwentyIndianArray;

public class YearlyTwentyFragment extends Fragment {


    private TextView overviewText;
    private TextView loveText;
    private TextView careerMoneyText;
    private TextView healthText;
    private TextView familyText;
    private TextView financeText;

    private BottomTabsZodiacYearly bt;
    /**
     * Starts at 0, but init always replaces it with the activity's parentPosition before
     * setDescription reads it.
     */
    private int position = 0;
    private TwoTwentyIndianArray twoTwentyIndianArray;

    /**
     * Fragments need a public no-argument constructor so the framework can create them again, for
     * example after a configuration change.
     */
    public YearlyTwentyFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here would add it twice.
        View view = layoutInflater.inflate(R.layout.yearly_twenty_fragment, container, false);
        init(view);
        return  view;
    }

    private void init(View view) {

        // The host must be BottomTabsZodiacYearly. Any other activity makes this cast throw
        // ClassCastException while the view is being created.
        bt = (BottomTabsZodiacYearly) getActivity();
        position = bt.parentPosition;

        // Each ID must exist in yearly_twenty_fragment. If one is missing, findViewById returns
        // null and the matching setText in setDescription throws NullPointerException.
        overviewText = view.findViewById(R.id.overview_text);
        loveText = view.findViewById(R.id.love_text);
        careerMoneyText = view.findViewById(R.id.career_money_text);
        healthText = view.findViewById(R.id.health_text);
        financeText = view.findViewById(R.id.finance_text);
        familyText = view.findViewById(R.id.family_text);
        // Created before setDescription runs. A new instance is made for every view creation.
        twoTwentyIndianArray = new TwoTwentyIndianArray();

        // Must come last in init, because setDescription uses every view field and the array set
        // above.
        setDescription();
    }

    private void setDescription() {
        // Indexes 0 to 11 follow zodiac order, Aries to Pisces. There is no default branch, so any
        // other index leaves every view with the text from the layout.
        switch (position) {
            // Every case sets the same six views in the same order: overview, finance, career,
            // health, family, love. Adding a section takes a field, a findViewById line in init
            // and one line in each of the twelve cases.
            case 0:
                overviewText.setText(twoTwentyIndianArray.getAriesOverview());
                financeText.setText(twoTwentyIndianArray.getAriesFinance());
                // careerMoneyText gets its text from the Career getter, and financeText gets its
                // text from the Finance getter.
                careerMoneyText.setText(twoTwentyIndianArray.getAriesCareer());
                healthText.setText(twoTwentyIndianArray.getAriesHealth());
                familyText.setText(twoTwentyIndianArray.getAriesFamily());
                loveText.setText(twoTwentyIndianArray.getAriesLove());
                break;
            case 1:
                overviewText.setText(twoTwentyIndianArray.getTaurusOverview());
                financeText.setText(twoTwentyIndianArray.getTaurusFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getTaurusCareer());
                healthText.setText(twoTwentyIndianArray.getTaurusHealth());
                familyText.setText(twoTwentyIndianArray.getTaurusFamily());
                loveText.setText(twoTwentyIndianArray.getTaurusLove());
                break;
            case 2:
                overviewText.setText(twoTwentyIndianArray.getGeminiOverview());
                financeText.setText(twoTwentyIndianArray.getGeminiFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getGeminiCareer());
                healthText.setText(twoTwentyIndianArray.getGeminiHealth());
                familyText.setText(twoTwentyIndianArray.getGeminiFamily());
                loveText.setText(twoTwentyIndianArray.getGeminiLove());
                break;
            case 3:
                overviewText.setText(twoTwentyIndianArray.getCancerOverview());
                financeText.setText(twoTwentyIndianArray.getCancerFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getCancerCareer());
                healthText.setText(twoTwentyIndianArray.getCancerHealth());
                familyText.setText(twoTwentyIndianArray.getCancerFamily());
                loveText.setText(twoTwentyIndianArray.getCancerLove());
                break;
            case 4:
                overviewText.setText(twoTwentyIndianArray.getLeoOverview());
                financeText.setText(twoTwentyIndianArray.getLeoFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getLeoCareer());
                healthText.setText(twoTwentyIndianArray.getLeoHealth());
                familyText.setText(twoTwentyIndianArray.getLeoFamily());
                loveText.setText(twoTwentyIndianArray.getLeoLove());
                break;
            case 5:
                overviewText.setText(twoTwentyIndianArray.getVirgoOverview());
                financeText.setText(twoTwentyIndianArray.getVirgoFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getVirgoCareer());
                healthText.setText(twoTwentyIndianArray.getVirgoHealth());
                familyText.setText(twoTwentyIndianArray.getVirgoFamily());
                loveText.setText(twoTwentyIndianArray.getVirgoLove());
                break;
            case 6:
                overviewText.setText(twoTwentyIndianArray.getLibraOverview());
                financeText.setText(twoTwentyIndianArray.getLibraFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getLibraCareer());
                healthText.setText(twoTwentyIndianArray.getLibraHealth());
                familyText.setText(twoTwentyIndianArray.getLibraFamily());
                loveText.setText(twoTwentyIndianArray.getLibraLove());
                break;
            case 7:
                overviewText.setText(twoTwentyIndianArray.getScorpioOverview());
                financeText.setText(twoTwentyIndianArray.getScorpioFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getScorpioCareer());
                healthText.setText(twoTwentyIndianArray.getScorpioHealth());
                familyText.setText(twoTwentyIndianArray.getScorpioFamily());
                loveText.setText(twoTwentyIndianArray.getScorpioLove());
                break;
            case 8:
                overviewText.setText(twoTwentyIndianArray.getSagittariusOverview());
                financeText.setText(twoTwentyIndianArray.getSagittariusFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getSagittariusCareer());
                healthText.setText(twoTwentyIndianArray.getSagittariusHealth());
                familyText.setText(twoTwentyIndianArray.getSagittariusFamily());
                loveText.setText(twoTwentyIndianArray.getSagittariusLove());
                break;
            case 9:
                overviewText.setText(twoTwentyIndianArray.getCapricornOverview());
                financeText.setText(twoTwentyIndianArray.getCapricornFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getCapricornCareer());
                healthText.setText(twoTwentyIndianArray.getCapricornHealth());
                familyText.setText(twoTwentyIndianArray.getCapricornFamily());
                loveText.setText(twoTwentyIndianArray.getCapricornLove());
                break;
            case 10:
                overviewText.setText(twoTwentyIndianArray.getAquariusOverview());
                financeText.setText(twoTwentyIndianArray.getAquariusFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getAquariusCareer());
                healthText.setText(twoTwentyIndianArray.getAquariusHealth());
                familyText.setText(twoTwentyIndianArray.getAquariusFamily());
                loveText.setText(twoTwentyIndianArray.getAquariusLove());
                break;
            // Index 11 is the highest this switch handles, the same range YearlySeventeenFragment
            // uses. parentPosition has to stay within 0 to 11 for this fragment to show any sign's
            // text.
            case 11:
                overviewText.setText(twoTwentyIndianArray.getPiscesOverview());
                financeText.setText(twoTwentyIndianArray.getPiscesFinance());
                careerMoneyText.setText(twoTwentyIndianArray.getPiscesCareer());
                healthText.setText(twoTwentyIndianArray.getPiscesHealth());
                familyText.setText(twoTwentyIndianArray.getPiscesFamily());
                loveText.setText(twoTwentyIndianArray.getPiscesLove());
                break;
        }
    }
}
