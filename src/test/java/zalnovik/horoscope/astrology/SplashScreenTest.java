/*
 * Checks SplashScreen's views, its delayed launch of HoroscopeMainActivity, and two ways that
 * launch could be cut short or doubled. Timing is tested by sleeping in real time and then idling
 * the main looper. At 3 s nothing has started; by 4.5 s the main screen has started once, with the
 * push_left/push_out transition and the splash finishing.
 */
package zalnovik.horoscope.astrology;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.flaviofaria.kenburnsview.KenBurnsView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;
import zalnovik.horoscope.astrology.activities.SplashScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashScreenTest extends AppTestBase {

    @Test
    public void showsTheSplashThenOpensTheMainScreenAfterFourSeconds() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(splash.findViewById(R.id.image) instanceof KenBurnsView);
        assertNotNull(((ImageView) splash.findViewById(R.id.image_vw)).getAnimation());
        Typeface font = ((TextView) splash.findViewById(R.id.splash_text)).getTypeface();
        // A typeface other than the default shows that the splash text was given a font of its
        // own.
        assertNotSame(Typeface.DEFAULT, font);

        ShadowActivity shadow = shadowOf(splash);
        // Sleeping 3 s and then 1.5 s more brackets the launch: it must not have happened by 3 s,
        // and it must have happened by 4.5 s after setup.
        Thread.sleep(3000);
        idle();
        assertNull(shadow.getNextStartedActivity());
        Thread.sleep(1500);
        idle();
        assertEquals(HoroscopeMainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(R.anim.push_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void backDuringTheSplashStopsTheLaunch() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // Back pressed before the delay ends must finish the splash and also stop the pending
        // launch, so nothing has started even after 4.5 s.
        controller.get().onBackPressed();
        Thread.sleep(4500);
        idle();
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void aSplashMadeAgainDuringTheDelayLaunchesOnce() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // recreate() replaces the first SplashScreen with a new instance while the delay is still
        // running. A second getNextStartedActivity() returning null means no second launch was
        // queued after the first was taken.
        controller.recreate();
        Thread.sleep(4500);
        idle();
        ShadowActivity shadow = shadowOf(controller.get());
        assertEquals(HoroscopeMainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }
}
