package zalnovik.horoscope.astrology;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import feedstub.FeedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertFalse;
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

    protected static Set<Thread> threads() {
        return new HashSet<>(Thread.getAllStackTraces().keySet());
    }

    /**
     * Waits for the app's threads that were started since the snapshot was taken.
     */
    protected static void joinThreadsSince(Set<Thread> before) throws InterruptedException {
        for (Thread thread : threads()) {
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(10000);
            }
        }
    }

    /**
     * Runs the steps while the feed takes connections and never answers, then lets every fetch
     * fail, waits for the threads that the steps started and returns what those threw.
     */
    protected List<Throwable> withSilentFeed(ThrowingRunnable steps) throws Throwable {
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        Set<Thread> before = threads();
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            prefs.savePref("feed_url", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            steps.run();
        }
        joinThreadsSince(before);
        Thread.setDefaultUncaughtExceptionHandler(handler);
        return thrown;
    }

    /**
     * A progress dialog was shown, and none is showing now.
     */
    protected static void assertNoProgressShowing() {
        assertFalse(ShadowDialog.getShownDialogs().isEmpty());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected HoroscopeMainActivity launchMain() {
        return Robolectric.buildActivity(HoroscopeMainActivity.class).setup().get();
    }

    /**
     * Selects a tab of the main screen and returns the view of its page.
     */
    protected static View tab(HoroscopeMainActivity main, int index) {
        ((ViewPager) main.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(index);
        idle();
        return main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_horizontal_ntb + ":" + index).getView();
    }

    /**
     * The text of the pager page whose "category" argument is given, among the pages that a
     * bottom-tab screen shows in its container.
     */
    protected static String pageText(FragmentActivity activity, String category) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment page : host.getChildFragmentManager().getFragments()) {
            if (page.getArguments() != null && category.equals(page.getArguments().getString("category"))) {
                return ((TextView) page.getView().findViewById(R.id.signs_text)).getText().toString();
            }
        }
        return null;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertTrue(view.performClick());
        idle();
    }
}
