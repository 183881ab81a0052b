/*
 * Checks that a tap on a sign in the characteristics tab of the main screen starts
 * CharctersticsDetailPage, and that this page fills all fifteen of its text fields for that sign.
 * The test reads the intent the main activity started and builds the detail activity from that
 * same intent, so the page gets exactly what the tap put into it.
 */
package zalnovik.horoscope.astrology;

import android.content.Intent;
import android.widget.recyclerview.NavigationListConfig;

import org.junit.Test;
import org.robolectric.Robolectric;

import zalnovik.horoscope.astrology.activities.CharctersticsDetailPage;
import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class CharacteristicsTest extends AppTestBase {

    @Test
    public void aTappedSignShowsItsFifteenFields() {
        HoroscopeMainActivity main = launchMain();
        // Tab 1 of the pager is the characteristics page. Click idles the main looper, so the
        // started intent is recorded before it is read on the next line.
        click(tab(main, 1), R.id.scorpio_layout);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CharctersticsDetailPage.class.getName(), intent.getComponent().getClassName());

        CharctersticsDetailPage page = Robolectric.buildActivity(CharctersticsDetailPage.class, intent).setup().get();
        assertEquals("Scorpio Characteristics", page.getSupportActionBar().getTitle().toString());
        // The expected texts come from a fresh NavigationListConfig rather than literals, so the
        // test follows any change to the stored texts. Scorpio is the eighth sign, which is why
        // every getter below is a getEighthSign one.
        NavigationListConfig scorpio = new NavigationListConfig();
        assertEquals(scorpio.getEighthSignOverview(), text(page, R.id.overview_text));
        assertEquals(scorpio.getEighthSignDateRange(), text(page, R.id.date_range_text));
        assertEquals(scorpio.getEighthSignRulerPlanet(), text(page, R.id.ruling_planet));
        assertEquals(scorpio.getEighthSignElement(), text(page, R.id.natural_element_text));
        assertEquals(scorpio.getEighthSignQuality(), text(page, R.id.sign_quality_text));
        assertEquals(scorpio.getEighthSignStrength(), text(page, R.id.strength_text));
        assertEquals(scorpio.getEighthSignWeakness(), text(page, R.id.weakness_text));
        assertEquals(scorpio.getEighthSignLikes(), text(page, R.id.like_text));
        assertEquals(scorpio.getEighthSignDislike(), text(page, R.id.dislike_text));
        assertEquals(scorpio.getEighthSignCompatibilitySigns(), text(page, R.id.compatible_signs_text));
        assertEquals(scorpio.getEighthSignColor(), text(page, R.id.fav_color_text));
        assertEquals(scorpio.getEighthSignLuckyNumber(), text(page, R.id.lucky_number_text));
        assertEquals(scorpio.getEighthSignDay(), text(page, R.id.sign_day_text));
        assertEquals(scorpio.getEighthSignGemstone(), text(page, R.id.gem_stone_text));
        assertEquals(scorpio.getEighthSignMetal(), text(page, R.id.metal_text));
    }
}
