package zalnovik.horoscope.astrology;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import feedstub.FeedServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import zalnovik.horoscope.astrology.activities.SplashScreen;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, with Robolectric standing for Android: the feed stand-in runs
 * on a loopback port and the feed setting points at it, SplashScreen is launched, its 4 s pass,
 * the activity it asked for is started, and both screens are written as PNGs under
 * target/screens/. Not part of the plain test run: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        FeedServer feed = FeedServer.start();
        try {
            new PrefsHelper(RuntimeEnvironment.getApplication()).savePref("feed_url", feed.url());

            Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            screen(splash, "splash");

            Thread.sleep(4500);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            Class<? extends Activity> main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(main, next).setup().get();
            Thread.sleep(2000);
            shadowOf(Looper.getMainLooper()).idle();
            screen(activity, "main");
        } finally {
            feed.stop();
        }
    }

    private static void screen(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file);
    }
}
