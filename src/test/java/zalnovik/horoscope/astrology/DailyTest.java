/*
 * Follows a tap on the daily tab of the main screen into BottomTabsActivity for Virgo. It checks
 * that the bottom navigation swaps between the daily, weekly and monthly tab sets and that each
 * page fills from the feed server the base class started. Pages load in the background, so the
 * checks poll with waitFor through pageText until the expected opening words appear. The last two
 * tests use a silent socket instead and expect the screen to survive a failed or abandoned fetch
 * with no uncaught exception.
 */
package zalnovik.horoscope.astrology;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zalnovik.horoscope.astrology.activities.BottomTabsActivity;
import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DailyTest extends AppTestBase {

    private BottomTabsActivity tapVirgo() {
        HoroscopeMainActivity main = launchMain();
        // Tab 2 is the daily horoscope page. The tap must store "Virgo" as the chosen sign before
        // the started intent is turned into the activity.
        click(tab(main, 2), R.id.virgo_layout);
        assertEquals("Virgo", prefs.getPref("choose_sign", ""));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BottomTabsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BottomTabsActivity.class, intent).setup().get();
    }

    private static int tabCount(BottomTabsActivity activity) {
        return ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount();
    }

    /**
     * pageText gives null until a page for the category exists. The null check keeps the wait
     * going instead of ending it with a NullPointerException.
     */
    private static void waitForPage(BottomTabsActivity activity, String category, String start) throws InterruptedException {
        waitFor(() -> {
            String text = pageText(activity, category);
            return text != null && text.startsWith(start);
        });
    }

    @Test
    public void dailyWeeklyAndMonthlyShowTheChosenSign() throws Exception {
        BottomTabsActivity activity = tapVirgo();
        assertEquals("Virgo Horoscope", activity.getSupportActionBar().getTitle().toString());
        // Daily shows seventeen tabs, weekly five and monthly four. Switching back to daily at the
        // end must restore all seventeen.
        assertEquals(17, tabCount(activity));
        waitForPage(activity, "daily_overview", "Virgo, your daily horoscope for ");
        // The date label is polled too, since it is filled alongside the fetched page rather than
        // at setup.
        waitFor(() -> "Today".equals(((TextView) activity.findViewById(R.id.today_date)).getText().toString()));

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.weekly);
        idle();
        assertEquals(5, tabCount(activity));
        waitForPage(activity, "weekly_overview", "Virgo, your weekly overview for ");

        navigation.setSelectedItemId(R.id.monthly);
        idle();
        assertEquals(4, tabCount(activity));
        waitForPage(activity, "monthly_overview", "Virgo, your monthly overview for ");

        navigation.setSelectedItemId(R.id.daily);
        idle();
        assertEquals(17, tabCount(activity));
        waitForPage(activity, "daily_overview", "Virgo, your daily horoscope for ");
    }

    @Test
    public void homeOpensTheMainScreenAndUpCloses() throws Exception {
        BottomTabsActivity activity = tapVirgo();
        // Waiting only for the sign name is enough here, because this test checks the menu and not
        // the page text.
        waitForPage(activity, "daily_overview", "Virgo");
        // action_home starts the main screen without finishing this one; only the up button below
        // finishes the activity.
        shadowOf(activity).clickMenuItem(R.id.action_home);
        assertEquals(HoroscopeMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedFetchTakesTheProgressAway() throws Throwable {
        prefs.savePref("choose_sign", "Virgo");
        // Built without an intent, the activity relies on the choice saved just above. Even though
        // the fetch fails, the daily overview flag must be set, and no progress dialog may still
        // be showing once the main looper idles.
        assertEquals(0, withSilentFeed(() -> Robolectric.buildActivity(BottomTabsActivity.class).setup()).size());
        idle();
        assertTrue(prefs.getPref("is_daily_overview", false));
        assertNoProgressShowing();
    }

    @Test
    public void leavingWhileTheFeedLoadsDoesNotCrash() throws Throwable {
        prefs.savePref("choose_sign", "Virgo");
        // Pause, stop and destroy follow setup at once, so the fetch can only fail after the
        // activity is gone.
        assertEquals(0, withSilentFeed(() -> Robolectric.buildActivity(BottomTabsActivity.class).setup().pause().stop().destroy()).size());
        assertTrue(prefs.getPref("is_daily_overview", false));
    }
}
