package zalnovik.horoscope.astrology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import feedstub.FeedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalnovik.horoscope.astrology.utils.PrefsHelper;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the feed stand-in on a loopback port for each test and points the feed setting at it, as
 * the start example does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected FeedServer feed;
    protected Context context;
    protected PrefsHelper prefs;

    @Before
    public void startFeed() throws Exception {
        context = RuntimeEnvironment.getApplication();
        feed = FeedServer.start();
        prefs = new PrefsHelper(context);
        prefs.savePref("feed_url", feed.url());
    }

    @After
    public void stopFeed() {
        feed.stop();
    }

    protected void goOffline() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                break;
            }
            Thread.sleep(50);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertTrue(view.performClick());
        idle();
    }
}
