/*
 * Sets up a screen with a toolbar titled from the saved sign, a banner ad, and a bottom navigation
 * whose items swap pages into one container. Subclasses reshape the screen through three hooks
 * that onCreate calls: titleSuffix, menuResource and fragmentFor. fragmentFor must return a page
 * for R.id.daily, because onCreate shows that page first. The AdView found in onCreate is kept in
 * mAdView and follows the activity's resume, pause and destroy.
 */
package zalnovik.horoscope.astrology.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.fragments.DailyFragments;
import zalnovik.horoscope.astrology.fragments.PagerTabsFragment;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

/**
 * The daily, weekly and monthly horoscope of the sign saved under "choose_sign". Picking an item in
 * the bottom navigation swaps the matching fragment into R.id.container; the screen opens on the
 * first item, Daily. The pages themselves act on action_home and Up.
 */
public class BottomTabsActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_tabs);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar() is not null here because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With no sign saved, the title is only the suffix with its leading space, e.g. "
        // Horoscope".
        getSupportActionBar().setTitle(new PrefsHelper(this).getPref("choose_sign", "") + titleSuffix());

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // The menu is inflated at runtime so a subclass's menuResource picks the items, and every
        // item id should be one that fragmentFor answers.
        navigation.inflateMenu(menuResource());
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Fragment fragment = fragmentFor(item.getItemId());
                // Returning false leaves the tapped item unselected and the current page in place.
                if (fragment == null) {
                    return false;
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
                return true;
            }
        });

        // Runs on every onCreate, recreation included, so Daily replaces any page the fragment
        // manager restored; replace needs a non-null fragment, so fragmentFor(R.id.daily) must not
        // return null.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragmentFor(R.id.daily)).commit();
    }

    protected String titleSuffix() {
        return " Horoscope";
    }

    protected int menuResource() {
        return R.menu.bottom_horoscope_menu;
    }

    /**
     * The page for a bottom item, or null for an id that is not one.
     */
    protected Fragment fragmentFor(int itemId) {
        switch (itemId) {
            case R.id.daily:
                return new DailyFragments();
            case R.id.weekly:
                return PagerTabsFragment.newInstance(PagerTabsFragment.WEEKLY);
            case R.id.monthly:
                return PagerTabsFragment.newInstance(PagerTabsFragment.MONTHLY);
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause and destroyed before its own destroy,
        // the reverse of onResume, where super runs first.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
