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

/**
 * Fills six section TextViews (overview, love, career, health, family, finance) with one sign's
 * yearly text. It must be hosted by BottomTabsZodiacYearly, because init casts the activity to
 * that type.
 */
public class YearlyTwentyFragment extends Fragment {


    private TextView overviewText;
    private TextView loveText;
    private TextView careerMoneyText;
    private TextView healthText;
    private TextView familyText;
    private TextView financeText;

    private BottomTabsZodiacYearly bt;
    private int position = 0;
    private TwoTwentyIndianArray newYearDescription;

    public YearlyTwentyFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.yearly_twenty_fragment, container, false);
        // init looks up views inside the layout just inflated, so it has to run after inflation
        // and before the view is returned.
        init(view);
        return  view;
    }

    private void init(View view) {

        // Throws ClassCastException if the host activity is of any other type.
        bt = (BottomTabsZodiacYearly) getActivity();
        // Read on every onCreateView, so a recreated view picks up the host's current index.
        position = bt.parentPosition;

        overviewText = view.findViewById(R.id.overview_text);
        loveText = view.findViewById(R.id.love_text);
        careerMoneyText = view.findViewById(R.id.career_money_text);
        healthText = view.findViewById(R.id.health_text);
        financeText = view.findViewById(R.id.finance_text);
        familyText = view.findViewById(R.id.family_text);
        // Created only after all six views are found, since setDescription writes to each of them.
        newYearDescription = new TwoTwentyIndianArray();

        setDescription();
    }

    /**
     * Each case has to set all six views. A view left out of a case keeps its layout text for that
     * sign.
     */
    private void setDescription() {
        // Indexes 0 to 11 follow zodiac order, Aries to Pisces. There is no default branch, so any
        // other index leaves every view with the text from the layout.
        switch (position) {
            case 0:
                overviewText.setText(newYearDescription.getAriesOverview());
                financeText.setText(newYearDescription.getAriesFinance());
                careerMoneyText.setText(newYearDescription.getAriesCareer());
                healthText.setText(newYearDescription.getAriesHealth());
                familyText.setText(newYearDescription.getAriesFamily());
                loveText.setText(newYearDescription.getAriesLove());
                break;
            case 1:
                overviewText.setText(newYearDescription.getTaurusOverview());
                financeText.setText(newYearDescription.getTaurusFinance());
                careerMoneyText.setText(newYearDescription.getTaurusCareer());
                healthText.setText(newYearDescription.getTaurusHealth());
                familyText.setText(newYearDescription.getTaurusFamily());
                loveText.setText(newYearDescription.getTaurusLove());
                break;
            case 2:
                overviewText.setText(newYearDescription.getGeminiOverview());
                financeText.setText(newYearDescription.getGeminiFinance());
                careerMoneyText.setText(newYearDescription.getGeminiCareer());
                healthText.setText(newYearDescription.getGeminiHealth());
                familyText.setText(newYearDescription.getGeminiFamily());
                loveText.setText(newYearDescription.getGeminiLove());
                break;
            case 3:
                overviewText.setText(newYearDescription.getCancerOverview());
                financeText.setText(newYearDescription.getCancerFinance());
                careerMoneyText.setText(newYearDescription.getCancerCareer());
                healthText.setText(newYearDescription.getCancerHealth());
                familyText.setText(newYearDescription.getCancerFamily());
                loveText.setText(newYearDescription.getCancerLove());
                break;
            case 4:
                overviewText.setText(newYearDescription.getLeoOverview());
                financeText.setText(newYearDescription.getLeoFinance());
                careerMoneyText.setText(newYearDescription.getLeoCareer());
                healthText.setText(newYearDescription.getLeoHealth());
                familyText.setText(newYearDescription.getLeoFamily());
                loveText.setText(newYearDescription.getLeoLove());
                break;
            case 5:
                overviewText.setText(newYearDescription.getVirgoOverview());
                financeText.setText(newYearDescription.getVirgoFinance());
                careerMoneyText.setText(newYearDescription.getVirgoCareer());
                healthText.setText(newYearDescription.getVirgoHealth());
                familyText.setText(newYearDescription.getVirgoFamily());
                loveText.setText(newYearDescription.getVirgoLove());
                break;
            case 6:
                overviewText.setText(newYearDescription.getLibraOverview());
                financeText.setText(newYearDescription.getLibraFinance());
                careerMoneyText.setText(newYearDescription.getLibraCareer());
                healthText.setText(newYearDescription.getLibraHealth());
                familyText.setText(newYearDescription.getLibraFamily());
                loveText.setText(newYearDescription.getLibraLove());
                break;
            case 7:
                overviewText.setText(newYearDescription.getScorpioOverview());
                financeText.setText(newYearDescription.getScorpioFinance());
                careerMoneyText.setText(newYearDescription.getScorpioCareer());
                healthText.setText(newYearDescription.getScorpioHealth());
                familyText.setText(newYearDescription.getScorpioFamily());
                loveText.setText(newYearDescription.getScorpioLove());
                break;
            case 8:
                overviewText.setText(newYearDescription.getSagittariusOverview());
                financeText.setText(newYearDescription.getSagittariusFinance());
                careerMoneyText.setText(newYearDescription.getSagittariusCareer());
                healthText.setText(newYearDescription.getSagittariusHealth());
                familyText.setText(newYearDescription.getSagittariusFamily());
                loveText.setText(newYearDescription.getSagittariusLove());
                break;
            case 9:
                overviewText.setText(newYearDescription.getCapricornOverview());
                financeText.setText(newYearDescription.getCapricornFinance());
                careerMoneyText.setText(newYearDescription.getCapricornCareer());
                healthText.setText(newYearDescription.getCapricornHealth());
                familyText.setText(newYearDescription.getCapricornFamily());
                loveText.setText(newYearDescription.getCapricornLove());
                break;
            case 10:
                overviewText.setText(newYearDescription.getAquariusOverview());
                financeText.setText(newYearDescription.getAquariusFinance());
                careerMoneyText.setText(newYearDescription.getAquariusCareer());
                healthText.setText(newYearDescription.getAquariusHealth());
                familyText.setText(newYearDescription.getAquariusFamily());
                loveText.setText(newYearDescription.getAquariusLove());
                break;
            case 11:
                overviewText.setText(newYearDescription.getPiscesOverview());
                financeText.setText(newYearDescription.getPiscesFinance());
                careerMoneyText.setText(newYearDescription.getPiscesCareer());
                healthText.setText(newYearDescription.getPiscesHealth());
                familyText.setText(newYearDescription.getPiscesFamily());
                loveText.setText(newYearDescription.getPiscesLove());
                break;
        }
    }
}
