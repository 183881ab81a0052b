/*
 * Exercises the compatibility tab. Two taps on sign tiles fill the "Your Sign" and "Their Sign"
 * slots, and the second tap starts CompatibilityDetailActivity with a bundle naming the pair. The
 * bundle's "compatible_number" joins the two sign numbers with an underscore and decides which
 * ZodiacCompatibility text the detail page shows. Pausing and resuming the same main activity
 * resets both slots, so one grid can be reused for several pairs.
 */
package zalnovik.horoscope.astrology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.recyclerview.ZodiacCompatibility;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import zalnovik.horoscope.astrology.activities.CompatibilityDetailActivity;
import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class CompatibilityTest extends AppTestBase {

    /**
     * Set by grid and used by pair and the tests to pause and resume the one main activity, so
     * grid must run before pair.
     */
    private ActivityController<HoroscopeMainActivity> controller;

    private View grid() {
        controller = Robolectric.buildActivity(HoroscopeMainActivity.class).setup();
        // Tab 4 of the main pager holds the compatibility grid.
        return tab(controller.get(), 4);
    }

    /**
     * Taps two signs and opens the detail screen that the second tap asks for.
     */
    private CompatibilityDetailActivity pair(View grid, int first, int second) {
        // Both slots must be empty on entry. The pause and resume below clears them again, so one
        // test can call pair repeatedly on the same grid.
        click(grid, first);
        click(grid, second);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CompatibilityDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Coming back to the main screen.
        controller.pause().resume();
        idle();
        return Robolectric.buildActivity(CompatibilityDetailActivity.class, intent).setup().get();
    }

    private static String slot(View grid, int id) {
        return ((TextView) grid.findViewById(id)).getText().toString();
    }

    @Test
    public void twoTapsOpenThePairAndComingBackClearsTheSlots() {
        View grid = grid();
        click(grid, R.id.aries_layout);
        assertEquals("Aries", slot(grid, R.id.first_sign_name));
        assertEquals("Their Sign", slot(grid, R.id.second_sign_name));
        // After one tap only the first slot is filled. A toast asks for the partner sign and no
        // screen is started yet.
        assertEquals("Choose your partner sign", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        click(grid, R.id.scorpio_layout);
        assertEquals("Scorpio", slot(grid, R.id.second_sign_name));
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        Bundle bundle = intent.getBundleExtra("bundle");
        // The number keeps tap order: Aries is sign 1 and Scorpio sign 8, so tapping Aries first
        // gives "1_8".
        assertEquals("1_8", bundle.getString("compatible_number"));
        assertEquals(R.drawable.ic_aries, bundle.getInt("first_sign"));
        assertEquals(R.drawable.ic_scorpius, bundle.getInt("second_sign"));

        CompatibilityDetailActivity detail = Robolectric.buildActivity(CompatibilityDetailActivity.class, intent).setup().get();
        assertEquals("Aries", text(detail, R.id.first_sign_textview));
        assertEquals("Scorpio", text(detail, R.id.second_sign_textview));
        // The detail page picks the Aries–Scorpio text from the number in the bundle, not from the
        // slot labels.
        assertEquals(new ZodiacCompatibility().getAries_scorpio(), text(detail, R.id.signs_text));

        // Returning to the main screen through pause and resume puts both slots back to their
        // placeholder texts.
        controller.pause().resume();
        idle();
        assertEquals("Your Sign", slot(grid, R.id.first_sign_name));
        assertEquals("Their Sign", slot(grid, R.id.second_sign_name));
    }

    @Test
    public void theNumberPicksThePairsText() {
        View grid = grid();
        // Each pair call returns with the slots cleared, so the three pairs below do not interfere
        // with one another.
        ZodiacCompatibility texts = new ZodiacCompatibility();
        // From sign 7 on, the reversed pair has its own text.
        assertEquals(texts.getScorpio_aries(), text(pair(grid, R.id.scorpio_layout, R.id.aries_layout), R.id.signs_text));
        // Below sign 7, the reversed pair shares the text of the lower sign first.
        assertEquals(texts.getAries_taurus(), text(pair(grid, R.id.taurus_layout, R.id.aries_layout), R.id.signs_text));
        // Two-digit numbers join as "10_11".
        assertEquals(texts.getCapricorn_aquarius(), text(pair(grid, R.id.capricorn_layout, R.id.aquarius_layout), R.id.signs_text));
    }
}
