/*
 * Reuses the base onCreate unchanged by overriding its three hooks, giving another title suffix,
 * another bottom menu and other pages. Its daily item becomes a pager of Chinese daily pages. It
 * also closes itself on the home item or Up, with a slide back to the left.
 */
package zalnovik.horoscope.astrology.activities;

import android.support.v4.app.Fragment;
import android.view.MenuItem;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.fragments.ChineseCharacterFragment;
import zalnovik.horoscope.astrology.fragments.ChineseYearlyFragment;
import zalnovik.horoscope.astrology.fragments.PagerTabsFragment;

/**
 * The daily, yearly and character pages of the Chinese sign saved under "choose_sign", built like
 * BottomTabsActivity. Its pages leave the home item and Up to the activity, which go back.
 */
public class BottomTabsActivityChinese extends BottomTabsActivity {

    @Override
    protected String titleSuffix() {
        return " Chinese Horoscope";
    }

    @Override
    protected int menuResource() {
        return R.menu.bottom_chinese_menu;
    }

    @Override
    protected Fragment fragmentFor(int itemId) {
        switch (itemId) {
            // R.id.daily must stay answered here because the base onCreate opens on it.
            case R.id.daily:
                return PagerTabsFragment.newInstance(PagerTabsFragment.CHINESE_DAILY);
            case R.id.yearly:
                return new ChineseYearlyFragment();
            case R.id.character:
                return new ChineseCharacterFragment();
        }
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both ids go back, and super still runs afterwards, so handling from the base types
        // happens as well.
        if (item.getItemId() == R.id.action_home || item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after the finishing back press, so it replaces the closing animation: this
        // screen slides out to the right as the previous one slides in.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
