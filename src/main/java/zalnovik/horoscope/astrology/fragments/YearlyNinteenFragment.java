/*
 * Fills six TextViews with one sign's yearly texts from NewYearDescription: overview, future,
 * career and money, health, family and love. The sign is the index that the hosting
 * BottomTabsZodiacYearly activity holds in parentPosition, copied in init when the view is
 * created. onCreateView inflates fragment_yearly_ninteen, and init finds all six views and then
 * calls setDescription, whose switch sets every view from that sign's getters. The lookups must
 * finish before setDescription runs, since it writes to each view.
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
import zalnovik.horoscope.astrology.utils.NewYearDescription;

public class YearlyNinteenFragment extends Fragment {

    /**
     * Found with findViewById in init; each stays null until onCreateView runs, so nothing may
     * touch them earlier.
     */
    private TextView overviewText, futureText, careerMoneyText, healthText, familyText, loveText;
    /**
     * Text source; a new instance is made on each view creation.
     */
    private NewYearDescription newYearDescription;
    /**
     * Index 0 to 11 into the zodiac order used by setDescription; it stays 0 until init copies the
     * activity's value.
     */
    private int position = 0;
    /**
     * Host activity, kept after init; the cast there ties this fragment to BottomTabsZodiacYearly.
     */
    private BottomTabsZodiacYearly bt;

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment.
     */
    public YearlyNinteenFragment() {

    }


    /**
     * Only forwards to the superclass; all setup happens in onCreateView, so it runs again with
     * each new view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager places the returned view in the
        // container.
        View view = inflater.inflate(R.layout.fragment_yearly_ninteen, container, false);

        init(view);
        return view;
    }

    private void init(View view) {
        // Throws ClassCastException if the host is any other activity.
        bt = (BottomTabsZodiacYearly) getActivity();
        // Read once here; a later change to parentPosition is not reflected until the view is
        // recreated.
        position = bt.parentPosition;
        // Each id must exist in fragment_yearly_ninteen, or findViewById returns null and the
        // matching setText in setDescription throws.
        overviewText = view.findViewById(R.id.overview_text);
        futureText = view.findViewById(R.id.future_text);
        careerMoneyText = view.findViewById(R.id.career_money_text);
        healthText = view.findViewById(R.id.health_text);
        familyText = view.findViewById(R.id.family_text);
        loveText = view.findViewById(R.id.love_text);
        newYearDescription = new NewYearDescription();


        // Runs after all six lookups because every case writes to all six views.
        setDescription();
    }

    private void setDescription() {
        // The index follows zodiac order, with Aries at 0 and Pisces at 11. A value outside 0 to 11
        // leaves all six texts as inflated.
        switch (position) {
            // Each case makes the same six calls in the same order: overview, future, career and
            // money, health, family, love. For example, position 0 fills them from the six Aries
            // getters.
            case 0:


                overviewText.setText(newYearDescription.getAriesOverview());
                futureText.setText(newYearDescription.getAriesFuture());
                // Career and money share one view and one combined getter.
                careerMoneyText.setText(newYearDescription.getAriesCareerAndMoney());
                healthText.setText(newYearDescription.getAriesHealth());
                familyText.setText(newYearDescription.getAriesFamily());
                loveText.setText(newYearDescription.getAriesLove());
                // Each break stops the fall into the next sign's case, which would overwrite all
                // six texts with that sign's texts.
                break;
            case 1:
                overviewText.setText(newYearDescription.getTaurusOverview());
                futureText.setText(newYearDescription.getTaurusFuture());
                careerMoneyText.setText(newYearDescription.getTaurusCareerAndMoney());
                healthText.setText(newYearDescription.getTaurusHealth());
                familyText.setText(newYearDescription.getTaurusFamily());
                loveText.setText(newYearDescription.getTaurusLove());
                break;
            case 2:
                overviewText.setText(newYearDescription.getGeminiOverview());
                futureText.setText(newYearDescription.getGeminiFuture());
                careerMoneyText.setText(newYearDescription.getGeminiCareerAndMoney());
                healthText.setText(newYearDescription.getGeminiHealth());
                familyText.setText(newYearDescription.getGeminiFamily());
                loveText.setText(newYearDescription.getGeminiLove());
                break;


            case 3:
                overviewText.setText(newYearDescription.getCancerOverview());
                futureText.setText(newYearDescription.getCancerFuture());
                careerMoneyText.setText(newYearDescription.getCancerCareerAndMoney());
                healthText.setText(newYearDescription.getCancerHealth());
                familyText.setText(newYearDescription.getCancerFamily());
                loveText.setText(newYearDescription.getCancerLove());
                break;
            // Position 4 is Leo, the fifth sign.
            case 4:
                overviewText.setText(newYearDescription.getLeoOverview());
                futureText.setText(newYearDescription.getLeoFuture());
                careerMoneyText.setText(newYearDescription.getLeoCareerAndMoney());
                healthText.setText(newYearDescription.getLeoHealth());
                familyText.setText(newYearDescription.getLeoFamily());
                loveText.setText(newYearDescription.getLeoLove());


                break;
            case 5:
                overviewText.setText(newYearDescription.getVirgoOverview());
                futureText.setText(newYearDescription.getVirgoFuture());
                careerMoneyText.setText(newYearDescription.getVirgoCareerAndMoney());
                healthText.setText(newYearDescription.getVirgoHealth());
                familyText.setText(newYearDescription.getVirgoFamily());
                loveText.setText(newYearDescription.getVirgoLove());

                break;
            case 6:
                overviewText.setText(newYearDescription.getLibraOverview());
                futureText.setText(newYearDescription.getLibraFuture());
                careerMoneyText.setText(newYearDescription.getLibraCareerAndMoney());
                healthText.setText(newYearDescription.getLibraHealth());
                familyText.setText(newYearDescription.getLibraFamily());
                loveText.setText(newYearDescription.getLibraLove());

                break;
            case 7:
                overviewText.setText(newYearDescription.getScorpioOverview());
                futureText.setText(newYearDescription.getScorpioFuture());
                careerMoneyText.setText(newYearDescription.getScorpioCareerAndMoney());
                healthText.setText(newYearDescription.getScorpioHealth());
                familyText.setText(newYearDescription.getScorpioFamily());
                loveText.setText(newYearDescription.getScorpioLove());


                break;
            case 8:
                overviewText.setText(newYearDescription.getSagittariusOverview());
                futureText.setText(newYearDescription.getSagittariusFuture());
                careerMoneyText.setText(newYearDescription.getSagittariusCareerAndMoney());
                healthText.setText(newYearDescription.getSagittariusHealth());
                familyText.setText(newYearDescription.getSagittariusFamily());
                loveText.setText(newYearDescription.getSagittariusLove());
                break;
            // Position 9 selects the Capricorn texts for all six views.
            case 9:

                overviewText.setText(newYearDescription.getCapricornOverview());
                futureText.setText(newYearDescription.getCapricornFuture());
                careerMoneyText.setText(newYearDescription.getCapricornCareerAndMoney());
                healthText.setText(newYearDescription.getCapricornHealth());
                familyText.setText(newYearDescription.getCapricornFamily());
                loveText.setText(newYearDescription.getCapricornLove());


                break;
            case 10:
                overviewText.setText(newYearDescription.getAquariusOverview());
                futureText.setText(newYearDescription.getAquariusFuture());
                careerMoneyText.setText(newYearDescription.getAquariusCareerAndMoney());
                healthText.setText(newYearDescription.getAquariusHealth());
                familyText.setText(newYearDescription.getAquariusFamily());
                loveText.setText(newYearDescription.getAquariusLove());


                break;
            // Last valid index: 11 selects the Pisces getters, and 12 or any negative value
            // matches no case.
            case 11:
                overviewText.setText(newYearDescription.getPiscesOverview());
                futureText.setText(newYearDescription.getPiscesFuture());
                careerMoneyText.setText(newYearDescription.getPiscesCareerAndMoney());
                healthText.setText(newYearDescription.getPiscesHealth());
                familyText.setText(newYearDescription.getPiscesFamily());
                loveText.setText(newYearDescription.getPiscesLove());

                break;

        }
    }
}
