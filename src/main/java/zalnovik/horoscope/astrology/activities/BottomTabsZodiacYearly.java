/*
 * Shows one zodiac sign's yearly reading, reading the sign name and position from the launching
 * intent's "bundle" extra and titling the toolbar with the sign and a year. Picking a
 * bottom-navigation item retitles the toolbar and swaps a year fragment into R.id.container. init
 * loads a banner ad and an interstitial. The interstitial is shown on back navigation once it has
 * loaded, and the banner follows the activity's resume, pause and destroy callbacks.
 */
package zalnovik.horoscope.astrology.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.fragments.YearlyEighteenFragment;
import zalnovik.horoscope.astrology.fragments.YearlyNinteenFragment;
import zalnovik.horoscope.astrology.fragments.YearlySeventeenFragment;
import zalnovik.horoscope.astrology.fragments.YearlyTwentyFragment;

public class BottomTabsZodiacYearly extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd interstitialAd;


    private Bundle bundle;
    /**
     * Set once in init and read again by the navigation listener to build every title, so tab
     * titles always reuse the sign the activity was opened with.
     */
    public String signName = "";
    /**
     * Taken from the "position" key of the extras; Bundle.getInt gives 0 when that key is absent.
     */
    public int parentPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind and before init looks up the
        // toolbar, ad view and navigation view by id.
        setContentView(R.layout.activity_bottom_yearly_zodiac_main);


        ButterKnife.bind(this);

        init();
    }

    /**
     * setSupportActionBar has to run before the getSupportActionBar calls, which would otherwise
     * return null and throw on the first setter.
     */
    private void init() {
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getBundleExtra returns null when the intent has no "bundle" extra, and the next line
        // would then throw, so callers must supply it.
        bundle = getIntent().getBundleExtra("bundle");
        parentPosition = bundle.getInt("position");
        signName = bundle.getString("sign_name");
        getSupportActionBar().setTitle(signName + " 2020");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        createAndLoadInterstitial();

        BottomNavigationView navigation = findViewById(R.id.navigation);


        // The listener field is already built here because field initialisers run when the
        // activity object is constructed, before onCreate.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Puts the first fragment in place to match the " 2020" title set above; replace drops
        // whatever the container held, and commit applies it asynchronously.
        fragmentTransaction.replace(R.id.container, new YearlyTwentyFragment());
        fragmentTransaction.commit();

    }

    private void createAndLoadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_scree_add));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each recognised id sets a title, replaces the container's fragment, commits, and returns
     * true so the navigation view marks that item as selected; any other id returns false and the
     * selection stays where it was.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            switch (item.getItemId()) {
                case R.id.year_twenty:
                    getSupportActionBar().setTitle(signName+" 2017");
                    fragmentTransaction.replace(R.id.container, new YearlySeventeenFragment());
                    fragmentTransaction.commit();
                    return true;

                case R.id.year_seventeen:
                    getSupportActionBar().setTitle(signName+" 2020");
                    fragmentTransaction.replace(R.id.container, new YearlyTwentyFragment());
                    fragmentTransaction.commit();
                    return true;

                case R.id.year_ninteen:
                    getSupportActionBar().setTitle(signName+" 2019");
                    fragmentTransaction.replace(R.id.container, new YearlyNinteenFragment());
                    fragmentTransaction.commit();
                    return true;

                case R.id.year_eighteen:
                    getSupportActionBar().setTitle(signName+" 2018");

                    fragmentTransaction.replace(R.id.container, new YearlyEighteenFragment());
                    fragmentTransaction.commit();
                    return true;


            }
            return false;
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        getMenuInflater().inflate(R.menu.home_menu, menu);

        return true;


    }

    /**
     * action_home and android.R.id.home (the up arrow enabled in init) both run onBackPressed;
     * either way the return value comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_home: {

                onBackPressed();

                break;
            }
            case android.R.id.home: {
                onBackPressed();
            }


        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * super.onBackPressed closes the activity first, then the slide animations replace the default
     * exit; the interstitial appears only if it has finished loading.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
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
        // The banner is paused before the superclass pause, the reverse of onResume, which resumes
        // it after.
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
