/*
 * Follows a tap on Leo in the first tab of the main screen into BottomTabsZodiacYearly and checks
 * what it shows. The intent's bundle carries the sign name and position 4, and the screen opens on
 * 2020. Each bottom-navigation item swaps the title and texts to that year's data class.
 * backHomeAndUpLeave checks that the home action, the Up button and Back each finish the screen.
 */
package zalnovik.horoscope.astrology;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.widget.recyclerview.EighteenZodiac;
import android.widget.recyclerview.SeventeenZodiac;

import org.junit.Test;
import org.robolectric.Robolectric;

import zalnovik.horoscope.astrology.activities.BottomTabsZodiacYearly;
import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;
import zalnovik.horoscope.astrology.utils.NewYearDescription;
import zalnovik.horoscope.astrology.utils.TwoTwentyIndianArray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class YearlyTest extends AppTestBase {

    /**
     * Launches the main screen, taps the Leo cell on tab 0 and returns the intent it asked to
     * start; both tests build the yearly screen from this intent.
     */
    private Intent tapLeo() {
        HoroscopeMainActivity main = launchMain();
        click(tab(main, 0), R.id.leo_layout);
        return shadowOf(main).getNextStartedActivity();
    }

    private static String title(BottomTabsZodiacYearly activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void aTappedSignShowsItsReadingForEachYear() {
        Intent intent = tapLeo();
        assertEquals(BottomTabsZodiacYearly.class.getName(), intent.getComponent().getClassName());
        Bundle bundle = intent.getBundleExtra("bundle");
        assertEquals("Leo", bundle.getString("sign_name"));
        assertEquals(4, bundle.getInt("position"));

        BottomTabsZodiacYearly yearly = Robolectric.buildActivity(BottomTabsZodiacYearly.class, intent).setup().get();
        assertEquals("Leo 2020", title(yearly));
        TwoTwentyIndianArray twenty = new TwoTwentyIndianArray();
        assertEquals(twenty.getLeoOverview(), text(yearly, R.id.overview_text));
        assertEquals(twenty.getLeoLove(), text(yearly, R.id.love_text));
        assertEquals(twenty.getLeoCareer(), text(yearly, R.id.career_money_text));
        assertEquals(twenty.getLeoHealth(), text(yearly, R.id.health_text));
        assertEquals(twenty.getLeoFamily(), text(yearly, R.id.family_text));
        assertEquals(twenty.getLeoFinance(), text(yearly, R.id.finance_text));

        BottomNavigationView navigation = yearly.findViewById(R.id.navigation);
        // Menu ids and titles run in opposite directions: year_seventeen is titled 2020 and
        // year_twenty is titled 2017, so the later selections pick years by id, not by title.
        assertEquals("2020", navigation.getMenu().findItem(R.id.year_seventeen).getTitle().toString());
        assertEquals("2017", navigation.getMenu().findItem(R.id.year_twenty).getTitle().toString());

        // Selecting 2019 switches the title, and the six texts now come from NewYearDescription
        // instead of TwoTwentyIndianArray, with future_text in place of finance_text.
        navigation.setSelectedItemId(R.id.year_ninteen);
        idle();
        assertEquals("Leo 2019", title(yearly));
        NewYearDescription nineteen = new NewYearDescription();
        assertEquals(nineteen.getLeoOverview(), text(yearly, R.id.overview_text));
        assertEquals(nineteen.getLeoFuture(), text(yearly, R.id.future_text));
        assertEquals(nineteen.getLeoCareerAndMoney(), text(yearly, R.id.career_money_text));
        assertEquals(nineteen.getLeoHealth(), text(yearly, R.id.health_text));
        assertEquals(nineteen.getLeoFamily(), text(yearly, R.id.family_text));
        assertEquals(nineteen.getLeoLove(), text(yearly, R.id.love_text));

        // For 2018 and 2017 the screen holds a single description_text, filled from EighteenZodiac
        // and SeventeenZodiac, rather than the six sections shown for 2020 and 2019.
        navigation.setSelectedItemId(R.id.year_eighteen);
        idle();
        assertEquals("Leo 2018", title(yearly));
        assertEquals(new EighteenZodiac().getLeo(), text(yearly, R.id.description_text));

        navigation.setSelectedItemId(R.id.year_twenty);
        idle();
        assertEquals("Leo 2017", title(yearly));
        assertEquals(new SeventeenZodiac().getLeo(), text(yearly, R.id.description_text));
    }

    @Test
    public void backHomeAndUpLeave() {
        Intent intent = tapLeo();
        // Id 0 selects the Back-press branch below. A fresh activity is built for each case
        // because the previous one is already finishing.
        for (int id : new int[]{R.id.action_home, android.R.id.home, 0}) {
            BottomTabsZodiacYearly yearly = Robolectric.buildActivity(BottomTabsZodiacYearly.class, intent).setup().get();
            if (id == 0) {
                yearly.onBackPressed();
            } else {
                shadowOf(yearly).clickMenuItem(id);
            }
            assertTrue(yearly.isFinishing());
        }
    }
}
