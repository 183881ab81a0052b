/*
 * Tests the main screen itself: the five-page pager and the titles that follow the page, the
 * drawer items that select pages, the share and feedback choosers, the background refresh that
 * writes every feed into preferences, the offline case and the hourly alarm. The refresh test
 * reads the stored JSON back through the base class's PrefsHelper, so it depends on the feed
 * server serving every feed named in DATA_KEYS. Drawer animation is stepped by hand with settle,
 * because no frames are drawn in these tests.
 */
package zalnovik.horoscope.astrology;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;
import zalnovik.horoscope.astrology.broadcast.RepeatAlarm;

import java.time.Duration;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HoroscopeMainActivityTest extends AppTestBase {

    /**
     * The 27 preference keys a full refresh writes, each paired with an "is_" flag set once it is
     * stored. The same list serves to wait for a complete refresh and to show that nothing is
     * written offline.
     */
    private static final String[] DATA_KEYS = {"daily_overview", "daily_horoscope", "daily_single_love",
            "daily_couple_love", "daily_finance", "daily_career", "daily_beauty", "daily_teen", "daily_flirt",
            "daily_foodScope", "daily_homeScope", "daily_greenScope", "daily_astroSlam", "daily_quickie",
            "daily_momScope", "daily_dog", "daily_cat", "daily_chinese", "weekly_overview", "weekly_romantic",
            "weekly_business", "weekly_travel", "weekly_flirt", "monthly_overview", "monthly_romantic",
            "monthly_business", "monthly_fitness"};

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void opensOnHoroscopeWithFiveTabsAndTitlesThatFollowThePage() {
        HoroscopeMainActivity activity = launchMain();
        ViewPager pager = activity.findViewById(R.id.vp_horizontal_ntb);
        assertEquals(5, pager.getAdapter().getCount());
        // The pager opens on page 2, the horoscope page, in the middle of the five.
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Daily/Weekly/Monthly Horoscope", title(activity));

        String[] titles = {"Yearly Zodiac", "Zodiac Characteristics", "Daily/Weekly/Monthly Horoscope",
                "Chinese Horoscope", "Compatibility Horoscope"};
        // This order visits every other page and ends on 2, so each title is checked after a real
        // page change rather than on the page already showing.
        for (int page : new int[]{0, 1, 3, 4, 2}) {
            pager.setCurrentItem(page);
            assertEquals(titles[page], title(activity));
        }
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg.contains("horoscopeThree"));
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
    }

    @Test
    public void drawerItemsSelectTabsAndBackClosesTheDrawerFirst() {
        HoroscopeMainActivity activity = launchMain();
        ViewPager pager = activity.findViewById(R.id.vp_horizontal_ntb);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        int[] items = {R.id.yearly, R.id.charactristics, R.id.daily, R.id.chinese, R.id.compatibility};
        // Drawer items map in order to pages 0 to 4, so the loop index is also the expected page.
        for (int tab = 0; tab < items.length; tab++) {
            nav.getMenu().performIdentifierAction(items[tab], 0);
            assertEquals(tab, pager.getCurrentItem());
        }
        assertEquals("Compatibility Horoscope", title(activity));

        drawer.openDrawer(GravityCompat.START);
        // Without settle the drawer's open state would not change, since its slide only moves as
        // frames are computed.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press closes the open drawer and leaves the activity running; only the
        // second one finishes it.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Plays the drawer's slide frame by frame, as drawing would.
     */
    private static void settle(DrawerLayout drawer) {
        // Thirty frames of 20 ms advance the clock by 600 ms. computeScroll steps the drawer's
        // slide the way a draw pass would after each frame.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void shareAndFeedbackOpenChoosers() {
        HoroscopeMainActivity activity = launchMain();
        NavigationView nav = activity.findViewById(R.id.nav_view);

        nav.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent, so the send action and text are read from its
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Daily Horoscope Application"));

        nav.getMenu().performIdentifierAction(R.id.feedback, 0);
        chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Feedback goes out as SENDTO with a mailto address, which limits the chooser to mail
        // apps.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Daily Horoscope Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void refreshStoresEveryFeedAndClearsTheFirstTimeFlag() throws Exception {
        launchMain();
        // The refresh runs on background threads. waitFor keeps idling the main looper until all
        // 27 flags are set and the first-time key exists.
        waitFor(() -> {
            for (String key : DATA_KEYS) {
                if (!prefs.getPref("is_" + key, false)) return false;
            }
            return prefs.isPrefExists("is_user_first_time");
        });
        // The default of true makes this fail if the key holds anything but false; a finished
        // refresh writes it as false.
        assertFalse(prefs.getPref("is_user_first_time", true));
        JSONObject overview = new JSONObject(prefs.getPref("daily_overview", ""));
        assertEquals(12, overview.getJSONArray("SignsData").length());
        assertEquals("Aries", overview.getJSONArray("SignsData").getJSONObject(0).getString("SignName"));
        assertTrue(overview.getString("Date").length() > 0);
        // The Chinese feed goes through storeChineseDailyInformation: animal names, no space kept.
        JSONObject chinese = new JSONObject(prefs.getPref("daily_chinese", ""));
        // Index 10 is the eleventh animal, Dog, matching the choice the Chinese tile makes.
        JSONObject dog = chinese.getJSONArray("SignsData").getJSONObject(10);
        assertEquals("Dog", dog.getString("SignName"));
        assertTrue(dog.getString("Description").endsWith("."));
    }

    @Test
    public void offlineNothingIsFetched() throws Exception {
        goOffline();
        launchMain();
        // No event marks a fetch that never starts, so the test waits a fixed second. It then
        // checks that no data key and no first-time key was written.
        Thread.sleep(1000);
        idle();
        for (String key : DATA_KEYS) {
            assertFalse(key, prefs.isPrefExists(key));
        }
        assertFalse(prefs.isPrefExists("is_user_first_time"));
    }

    @Test
    public void schedulesRepeatAlarmForTheNextFullHour() {
        long before = System.currentTimeMillis();
        launchMain();
        // Launch schedules a RepeatAlarm broadcast as RTC_WAKEUP on the next full hour. A launch
        // at 14:23:10 gives 15:00:00, which has zero minutes and seconds, falls after the start
        // and lies at most one hour ahead.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        assertTrue(alarm.getTriggerAtMs() > before && alarm.getTriggerAtMs() <= before + 3600 * 1000);
        // The pending intent's saved intent names the receiver class that the alarm will reach.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(RepeatAlarm.class.getName(), fired.getComponent().getClassName());
    }
}
