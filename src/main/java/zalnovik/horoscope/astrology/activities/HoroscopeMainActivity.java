/*
 * Hosts the five-tab horoscope screen and starts a background refresh of the stored feeds.
 * onCreate binds the views and builds the tab bar and pager in initUI. It then schedules a
 * RepeatAlarm broadcast for the next top of the hour, wires the drawer and runs dateChecker, which
 * builds the feed list and calls startUpdateAnotherSigns for each entry, each on its own thread.
 * Tab positions 0 to 4 are shared by the tab models, the page titles in onPageSelected and the
 * drawer items, so all three must stay in the same order. The banner ad follows the activity's
 * resume, pause and destroy.
 */
package zalnovik.horoscope.astrology.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.adapter.MyPagerAdapter;
import zalnovik.horoscope.astrology.broadcast.RepeatAlarm;
import zalnovik.horoscope.astrology.network.HttpLogin;
import zalnovik.horoscope.astrology.pojo.AllSignsList;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

import devlight.io.library.ntb.NavigationTabBar;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONObject;
import org.w3c.dom.Document;

public class HoroscopeMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that call, so initUI must run after
     * it.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private NavigationTabBar navigationTabBar;
    private ViewPager viewPager;
    private ConnectionDetector connectionDetector;
    private PrefsHelper prefsHelper;
    /**
     * Created in initUI and filled on the dateChecker background thread; onCreate must run initUI
     * before starting that task or the add calls hit null.
     */
    private ArrayList<AllSignsList> allSignsList;
    /**
     * Stays null if initUI never ran, which is why the lifecycle methods check it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope_main);


        // Mobile Ads is initialised with the app id from resources before the banner in initUI
        // requests an ad.
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));

        // Subscribes to a fixed Firebase Cloud Messaging topic; the subscription is requested
        // again each time this screen is created.
        FirebaseMessaging.getInstance().subscribeToTopic("horoscopeThree");

        // Must follow setContentView, because binding searches the inflated layout for the
        // toolbar.
        ButterKnife.bind(this);

        initUI();

        setRepeatAlarm();

        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's home button; syncState sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Runs after initUI so allSignsList exists; the task does no UI work of its own.
        new dateChecker().execute();

    }

    private void initUI() {
        setSupportActionBar(toolbar);
        // The title matches page 2, where the tab bar is attached below; the page listener is
        // added only after that, so it never reports this first selection.
        getSupportActionBar().setTitle("Daily/Weekly/Monthly Horoscope");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        connectionDetector = new ConnectionDetector(this);
        prefsHelper = new PrefsHelper(this);
        allSignsList = new ArrayList<AllSignsList>();
        viewPager = findViewById(R.id.vp_horizontal_ntb);
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // The color array must hold at least five parseable color strings, because indexes 0 to 4
        // feed the five tabs; a short array or a bad color format throws here.
        String[] colors = getResources().getStringArray(R.array.default_preview);
        navigationTabBar = findViewById(R.id.ntb_horizontal);
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Model order sets the tab positions: 0 Yearly, 1 Characteristics, 2 Horoscope, 3 Chinese,
        // 4 Compatibility. The title switch below and the drawer handler repeat this order.
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_yearly),
                        Color.parseColor(colors[0]))
                        .title("Yearly")
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_characterstics),
                        Color.parseColor(colors[1]))
                        .title("Characteristics")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_daily),
                        Color.parseColor(colors[2]))
                        .title("Horoscope")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.chinese_horoscope),
                        Color.parseColor(colors[3]))
                        .title("Chinese")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_compatibility),
                        Color.parseColor(colors[4]))
                        .title("Compatibility")
                        .build()
        );

        navigationTabBar.setModels(models);
        // Attaching at index 2 opens the screen on the Horoscope tab.
        navigationTabBar.setViewPager(viewPager, 2);

        mAdView = findViewById(R.id.adView);
        // Loads the banner once, with a default request.
        mAdView.loadAd(new AdRequest.Builder().build());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions outside 0 to 4 leave the title unchanged.
                switch (position) {
                    case 0:
                        getSupportActionBar().setTitle("Yearly Zodiac");
                        break;

                    case 1:
                        getSupportActionBar().setTitle("Zodiac Characteristics");
                        break;

                    case 2:
                        getSupportActionBar().setTitle("Daily/Weekly/Monthly Horoscope");
                        break;
                    case 3:
                        getSupportActionBar().setTitle("Chinese Horoscope");
                        break;

                    case 4:
                        getSupportActionBar().setTitle("Compatibility Horoscope");
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Posted so it runs after the tab bar is laid out and its badge margin is known. The
        // pager's top margin becomes the negative of that margin, pulling the pager up over the
        // badge space; for example, a badge margin of 24.0 gives a top margin of -24. The pager's
        // layout params must be MarginLayoutParams or the cast throws.
        navigationTabBar.post(new Runnable() {
            @Override
            public void run() {
                final View vp = findViewById(R.id.vp_horizontal_ntb);
                ((ViewGroup.MarginLayoutParams) vp.getLayoutParams()).topMargin = (int) -navigationTabBar.getBadgeMargin();
                vp.requestLayout();
            }
        });
    }

    /**
     * Schedules a single RepeatAlarm broadcast at the start of the next hour; nothing here makes
     * it repeat. Minute and second are zeroed and then one hour is added, so 14:37:12 becomes
     * 15:00:00 and 23:37 becomes 00:00 on the next day, since add carries into the date. The same
     * request code and intent yield the same PendingIntent on every call, so calling this again
     * replaces the pending alarm rather than adding a second one.
     */
    public void setRepeatAlarm() {
        AlarmManager mgr = (AlarmManager) getSystemService(ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, RepeatAlarm.class), 0);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);

        // API 23 and up get an exact alarm that may fire while the device is idle, API 19 to 22
        // get a plain exact alarm, and older versions use set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Wakes up the device in Doze Mode
            mgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            mgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);

        } else {
            mgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * Fetches one feed page and hands it to a parser on a new thread for each call, so a full
     * dateChecker pass runs all entries concurrently in no fixed order. The URL is the saved
     * feed_url preference, with HttpLogin.FEED_URL as the default given to getPref, followed by
     * the entry's page name. Without a connection the call only logs.
     */
    public void startUpdateAnotherSigns(final AllSignsList allSignsList, final boolean isLastOne) {
        if (connectionDetector.isConnectingToInternet()) {
            Thread mThread = new Thread(new Runnable() {
                public void run() {
                    Document documentBasicInfo = new HttpLogin().getDocument(prefsHelper.getPref("feed_url", HttpLogin.FEED_URL) + allSignsList.getCategoryUrl());
                    JSONObject output = null;
                    // The Chinese daily page is matched case-insensitively and goes to its own
                    // parser; every other page goes to storeFeedInformation.
                    if (allSignsList.getCategoryUrl().equalsIgnoreCase("daily-chinese.aspx")) {
                        output = new HttpLogin().storeChineseDailyInformation(documentBasicInfo, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    } else {

                        output = new HttpLogin().storeFeedInformation(documentBasicInfo, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    }

                    // Only the thread for the last list entry can clear is_user_first_time, and
                    // only when its own parse returned non-null; the other threads may still be
                    // running at that point.
                    if (isLastOne) {
                        if (output != null) {
                            prefsHelper.savePref("is_user_first_time", false);
                        }
                    }
                }
            });
            mThread.setPriority(Thread.MAX_PRIORITY);
            mThread.start();

        } else {
            Log.e("No Internet connection", "No Internet Connection");
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; the activity handles back only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Share sends a fixed plain-text message through the system chooser; feedback opens a mail
        // composer addressed to a fixed recipient with a preset subject.
        if (id == R.id.share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this amazing and fabulous Daily Horoscope Application.\n\n  https://play.google.com/store/apps/details?id=zalnovik.horoscope.astrology&hl=en");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Choose App..."));

        } else if (id == R.id.feedback) {

            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "feedback@horoscope.example", null));
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Daily Horoscope Feedback");
            startActivity(Intent.createChooser(sendIntent, null));

        } else if (id == R.id.yearly) {
            // Drawer items map to the same tab positions as the models in initUI; each branch
            // re-attaches the pager with that index selected.
            navigationTabBar.setViewPager(viewPager, 0);

        } else if (id == R.id.charactristics) {
            navigationTabBar.setViewPager(viewPager, 1);

        } else if (id == R.id.daily) {
            navigationTabBar.setViewPager(viewPager, 2);

        } else if (id == R.id.chinese) {
            navigationTabBar.setViewPager(viewPager, 3);

        } else if (id == R.id.compatibility) {
            navigationTabBar.setViewPager(viewPager, 4);
        }

        // Every item, including share and feedback, closes the drawer, and returning true marks
        // the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds the list of feeds to refresh off the UI thread, then hands each entry to
     * startUpdateAnotherSigns.
     */
    public class dateChecker extends AsyncTask<String, Void, String> {

        public dateChecker() {

        }

        @Override
        protected String doInBackground(String... sUrl) {
            // With no connection, nothing is added to the list and no fetch starts.
            if (connectionDetector.isConnectingToInternet()) {

                // Entries are appended to the shared field, so running this task again on the same
                // activity would add the whole set a second time.
                allSignsList.add(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"));
                allSignsList.add(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"));
                allSignsList.add(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"));
                allSignsList.add(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"));
                allSignsList.add(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"));
                allSignsList.add(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"));
                allSignsList.add(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"));
                allSignsList.add(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"));
                allSignsList.add(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"));
                allSignsList.add(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"));
                allSignsList.add(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"));
                allSignsList.add(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"));
                allSignsList.add(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"));
                allSignsList.add(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"));
                allSignsList.add(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"));
                allSignsList.add(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"));
                allSignsList.add(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"));
                allSignsList.add(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"));
                allSignsList.add(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"));
                allSignsList.add(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"));

                allSignsList.add(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"));

                allSignsList.add(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"));


                // Only the final index passes true; with the 29 entries above, that is index 28,
                // the monthly fitness page.
                for (int i = 0; i < allSignsList.size(); i++) {
                    if (i == allSignsList.size() - 1) {
                        startUpdateAnotherSigns(allSignsList.get(i), true);
                    } else {
                        startUpdateAnotherSigns(allSignsList.get(i), false);
                    }

                }
            }
            // The result is null, and no onPostExecute is defined, so nothing runs on the UI
            // thread afterwards.
            return null;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad view is resumed here, paused before super.onPause and destroyed before
        // super.onDestroy. The null checks cover an activity whose onCreate never reached initUI.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause() {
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
