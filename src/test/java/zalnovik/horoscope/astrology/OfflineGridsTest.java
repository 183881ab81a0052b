/*
 * Checks that, after goOffline(), tapping the Pisces cell on each of the five tabs of the main
 * screen shows the internet_message toast, starts no activity and never stores a choose_sign
 * preference.
 */
package zalnovik.horoscope.astrology;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class OfflineGridsTest extends AppTestBase {

    @Test
    public void offlineEveryGridShowsAToastAndOpensNothing() {
        goOffline();
        HoroscopeMainActivity main = launchMain();
        String message = context.getString(R.string.internet_message);
        for (int tab = 0; tab < 5; tab++) {
            // Clearing the toast record for each tab keeps a toast left from an earlier tab from
            // passing the check for this one.
            ShadowToast.reset();
            click(tab(main, tab), R.id.pisces_layout);
            assertEquals("tab " + tab, message, ShadowToast.getTextOfLatestToast());
            assertNull("tab " + tab, shadowOf(main).getNextStartedActivity());
        }
        assertFalse(prefs.isPrefExists("choose_sign"));
    }
}
