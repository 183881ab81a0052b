/*
 * Drives the Chinese horoscope flow. A tap on the Chinese tab stores the chosen animal and opens
 * BottomTabsActivityChinese, whose bottom navigation switches between the daily, yearly and
 * character pages. Daily text is fetched in the background from the feed server the base class
 * starts, so those checks poll with waitFor. Yearly and character texts are compared with the
 * app's own TwoTwentyChina and RecyclerviewConfig entries. The two failure tests point the feed at
 * a socket that never answers and expect no uncaught exception from the fetch threads.
 */
package zalnovik.horoscope.astrology;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.recyclerview.RecyclerviewConfig;

import org.junit.Test;
import org.robolectric.Robolectric;

import zalnovik.horoscope.astrology.activities.BottomTabsActivityChinese;
import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;
import zalnovik.horoscope.astrology.utils.TwoTwentyChina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChineseTest extends AppTestBase {

    @Test
    public void aTappedAnimalShowsItsDailyYearlyAndCharacterPages() throws Exception {
        HoroscopeMainActivity main = launchMain();
        // The tile's id name does not match its animal. The stored choice shows that this tile
        // picks Dog, the eleventh animal, which is why the Eleventh getters are used further down.
        click(tab(main, 3), R.id.aquarius_layout);
        assertEquals("Dog", prefs.getPref("choose_sign", ""));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BottomTabsActivityChinese.class.getName(), intent.getComponent().getClassName());

        BottomTabsActivityChinese activity = Robolectric.buildActivity(BottomTabsActivityChinese.class, intent).setup().get();
        assertEquals("Dog Chinese Horoscope", activity.getSupportActionBar().getTitle().toString());
        assertEquals(3, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
        // The daily view has three tabs and opens on the middle one, index 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        waitFor(() -> {
            String today = text(activity, R.id.signs_text);
            return today.startsWith("Dog, your daily chinese for ") && today.endsWith(".");
        });

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.yearly);
        idle();
        // Choosing yearly rebuilds the tab strip, taking it from three tabs to five.
        assertEquals(5, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
        TwoTwentyChina year = new TwoTwentyChina();
        assertEquals(year.getEleventhOverview(), pageText(activity, "overview"));
        assertEquals(year.getEleventhCareer(), pageText(activity, "career"));

        navigation.setSelectedItemId(R.id.character);
        idle();
        assertEquals(new RecyclerviewConfig().getEleventhRecyclerCharacter(), text(activity, R.id.signs_text));

        navigation.setSelectedItemId(R.id.daily);
        idle();
        waitFor(() -> text(activity, R.id.signs_text).startsWith("Dog, your daily chinese for "));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedFetchTakesTheProgressAway() throws Throwable {
        prefs.savePref("choose_sign", "Dog");
        // Building the activity starts a fetch against the silent socket. No thread may throw, the
        // daily Chinese flag is still set, and the progress dialog that was shown must be
        // dismissed once the fetch fails.
        assertEquals(0, withSilentFeed(() -> Robolectric.buildActivity(BottomTabsActivityChinese.class).setup()).size());
        idle();
        assertTrue(prefs.getPref("is_daily_chinese", false));
        assertNoProgressShowing();
    }

    @Test
    public void leavingWhileTheFeedLoadsDoesNotCrash() throws Throwable {
        prefs.savePref("choose_sign", "Dog");
        // The activity is destroyed while its fetch still waits, so the fetch fails only after
        // teardown. The test passes only if that late failure throws on no thread.
        assertEquals(0, withSilentFeed(() -> Robolectric.buildActivity(BottomTabsActivityChinese.class).setup().pause().stop().destroy()).size());
        assertTrue(prefs.getPref("is_daily_chinese", false));
    }
}
