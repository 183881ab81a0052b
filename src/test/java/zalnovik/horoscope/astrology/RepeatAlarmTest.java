/*
 * Drives the RepeatAlarm broadcast against the daily_overview cache in prefs. Each test seeds the
 * cache, fires the alarm through fire() and reads prefs back. The three cases are a stale date
 * replaced by a twelve-sign overview, a current date left untouched, and an offline run that
 * changes nothing.
 */
package zalnovik.horoscope.astrology;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;

import zalnovik.horoscope.astrology.broadcast.RepeatAlarm;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

public class RepeatAlarmTest extends AppTestBase {

    /**
     * The seeded SignsData is empty, so a replacement shows up in the array length as well as in
     * the date.
     */
    private static final String OLD = "{\"Date\":\"Mon, 01 Jan 2018 00:00:00 GMT\",\"SignsData\":[]}";

    /**
     * Fires the alarm's broadcast and waits for the refresh thread that it starts.
     */
    private void fire() throws InterruptedException {
        // The snapshot is taken before the broadcast so that joinThreadsSince(before) waits only
        // on threads started after this point.
        Set<Thread> before = threads();
        context.sendBroadcast(new Intent(context, RepeatAlarm.class));
        idle();
        joinThreadsSince(before);
    }

    @Test
    public void aNewDateReplacesTheCachedOverview() throws Exception {
        prefs.savePref("daily_overview", OLD);
        fire();
        JSONObject stored = new JSONObject(prefs.getPref("daily_overview", ""));
        assertNotEquals("Mon, 01 Jan 2018 00:00:00 GMT", stored.getString("Date"));
        assertEquals(12, stored.getJSONArray("SignsData").length());
        assertEquals(true, prefs.getPref("is_daily_overview", false));
    }

    @Test
    public void anUnchangedDateKeepsTheCache() throws Exception {
        prefs.savePref("daily_overview", OLD);
        fire();
        // The first fire() stores the feed's current date. Reusing that date with an empty
        // SignsData means any rewrite of the cache would change the stored string that is compared
        // at the end.
        String today = new JSONObject(prefs.getPref("daily_overview", "")).getString("Date");
        String cached = "{\"Date\":\"" + today + "\",\"SignsData\":[]}";
        prefs.savePref("daily_overview", cached);
        fire();
        assertEquals(cached, prefs.getPref("daily_overview", ""));
    }

    @Test
    public void offlineNothingIsFetched() throws Exception {
        goOffline();
        prefs.savePref("daily_overview", OLD);
        fire();
        assertEquals(OLD, prefs.getPref("daily_overview", ""));
        assertFalse(prefs.isPrefExists("is_daily_overview"));
    }
}
