/*
 * Shows the fixed characteristics of one zodiac sign. init reads the sign name and zero-based
 * position from the intent's "bundle" extra and titles the toolbar. setData then copies fifteen
 * strings for that sign from a NavigationListConfig into the bound text views. ButterKnife binds
 * the views in onCreate before init runs, because setData writes to them. A banner ad and an
 * interstitial load during init; going back by hardware key, up arrow or home menu item closes the
 * page and shows the interstitial if it has loaded, while the banner follows the resume, pause and
 * destroy callbacks.
 */
package zalnovik.horoscope.astrology.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.recyclerview.NavigationListConfig;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zalnovik.horoscope.astrology.R;

public class CharctersticsDetailPage extends AppCompatActivity {
    /**
     * ButterKnife.bind injects these views in onCreate, and they stay null before that call; each
     * shows one labelled section, and setData writes all of them for a sign number from 1 to 12.
     */
    @BindView(R.id.overview_text)
    TextView overviewText;
    @BindView(R.id.strength_text)
    TextView strengthText;
    @BindView(R.id.weakness_text)
    TextView weaknessText;
    @BindView(R.id.gem_stone_text)
    TextView gemStoneText;
    @BindView(R.id.metal_text)
    TextView metalText;
    @BindView(R.id.sign_day_text)
    TextView signDayText;
    @BindView(R.id.natural_element_text)
    TextView naturalElementText;
    @BindView(R.id.like_text)
    TextView likeText;
    @BindView(R.id.dislike_text)
    TextView disLikeText;
    @BindView(R.id.compatible_signs_text)
    TextView compatibleSignText;
    @BindView(R.id.fav_color_text)
    TextView favColorText;
    @BindView(R.id.lucky_number_text)
    TextView luckyNumberText;
    @BindView(R.id.ruling_planet)
    TextView rulingPlanetText;
    @BindView(R.id.date_range_text)
    TextView dateRangeText;
    @BindView(R.id.sign_quality_text)
    TextView signQualityText;

    /**
     * Found and loaded in init, then resumed, paused and destroyed in step with the activity.
     */
    private AdView mAdView;
    /**
     * Created once per activity by createAndLoadInterstitial and shown only from onBackPressed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Supplies every sign's text. setData calls one getter per view, picking the getters whose
     * ordinal prefix (First through Twelfth) matches the 1-based case number.
     */
    private NavigationListConfig navigationListConfig;
    /**
     * Extras from the launching screen, read for "sign_name" and "position".
     */
    private Bundle bundle;
    private String TAG = "Astro";
    private String chooseSignName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charcterstics_detail_page);
        ButterKnife.bind(this);
        init();

    }

    /**
     * Sets up the toolbar, reads the extras, starts both ads and fills the views last.
     * setSupportActionBar must come first, or getSupportActionBar returns null for the calls that
     * follow it.
     */
    private void init() {
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getBundleExtra returns null when the intent carries no "bundle" extra, and the title
        // line below would then throw, so callers must always supply it.
        bundle = getIntent().getBundleExtra("bundle");
        // For example, sign_name "Leo" gives the title "Leo Characteristics"; a missing key makes
        // getString return null, which concatenation turns into "null Characteristics".
        getSupportActionBar().setTitle(bundle.getString("sign_name") + " Characteristics");

        // Built before setData runs at the end of init, since every branch there reads from it.
        navigationListConfig = new NavigationListConfig();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        createAndLoadInterstitial();
        // The extra is zero-based and setData is 1-based. Position 0, or no position at all, gives
        // 1; position 11 gives 12. Values outside 0 to 11 match no case, and the views keep their
        // layout text.
        setData(bundle.getInt("position", 0) + 1);

    }

    /**
     * Builds an interstitial with the ad unit id from R.string.full_scree_add and starts an
     * asynchronous load. The load may still be running when the user goes back, which is why
     * onBackPressed checks isLoaded.
     */
    private void createAndLoadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_scree_add));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * i picks one of twelve identical branches. Each sets the same fifteen views from the getters
     * whose ordinal matches i, then breaks. There is no default branch, so any other i changes
     * nothing on screen.
     */
    private void setData(int i) {

        switch (i) {

            // Position 0, or a missing position, arrives as 1 and uses the First getters; the
            // order of the calls does not matter because each writes a different view.
            case 1:
                likeText.setText(navigationListConfig.getFirstSignLikes());
                disLikeText.setText(navigationListConfig.getFirstSignDislike());
                favColorText.setText(navigationListConfig.getFirstSignColor());
                compatibleSignText.setText(navigationListConfig.getFirstSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFirstSignDateRange());
                gemStoneText.setText(navigationListConfig.getFirstSignGemstone());
                strengthText.setText(navigationListConfig.getFirstSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFirstSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFirstSignLuckyNumber());
                metalText.setText(navigationListConfig.getFirstSignMetal());
                signDayText.setText(navigationListConfig.getFirstSignDay());
                signQualityText.setText(navigationListConfig.getFirstSignQuality());
                naturalElementText.setText(navigationListConfig.getFirstSignElement());
                weaknessText.setText(navigationListConfig.getFirstSignWeakness());
                overviewText.setText(navigationListConfig.getFirstSignOverview());
                break;

            // Position 1 plus one gives 2, so the page shows the Second getters.
            case 2:
                likeText.setText(navigationListConfig.getSecondSignLikes());
                disLikeText.setText(navigationListConfig.getSecondSignDislike());
                favColorText.setText(navigationListConfig.getSecondSignColor());
                compatibleSignText.setText(navigationListConfig.getSecondSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSecondSignDateRange());
                gemStoneText.setText(navigationListConfig.getSecondSignGemstone());
                strengthText.setText(navigationListConfig.getSecondSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSecondSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSecondSignLuckyNumber());
                metalText.setText(navigationListConfig.getSecondSignMetal());
                signDayText.setText(navigationListConfig.getSecondSignDay());
                signQualityText.setText(navigationListConfig.getSecondSignQuality());
                naturalElementText.setText(navigationListConfig.getSecondSignElement());
                weaknessText.setText(navigationListConfig.getSecondSignWeakness());
                overviewText.setText(navigationListConfig.getSecondSignOverview());
                break;

            // Position 2 lands here; the date range, ruling planet and lucky number come from the
            // Third getters along with the descriptive texts.
            case 3:
                likeText.setText(navigationListConfig.getThirdSignLikes());
                disLikeText.setText(navigationListConfig.getThirdSignDislike());
                favColorText.setText(navigationListConfig.getThirdSignColor());
                compatibleSignText.setText(navigationListConfig.getThirdSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getThirdSignDateRange());
                gemStoneText.setText(navigationListConfig.getThirdSignGemstone());
                strengthText.setText(navigationListConfig.getThirdSignStrength());
                rulingPlanetText.setText(navigationListConfig.getThirdSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getThirdSignLuckyNumber());
                metalText.setText(navigationListConfig.getThirdSignMetal());
                signDayText.setText(navigationListConfig.getThirdSignDay());
                signQualityText.setText(navigationListConfig.getThirdSignQuality());
                naturalElementText.setText(navigationListConfig.getThirdSignElement());
                weaknessText.setText(navigationListConfig.getThirdSignWeakness());
                overviewText.setText(navigationListConfig.getThirdSignOverview());
                break;

            // Reached for position 3. Like every branch, it overwrites all fifteen views, so no
            // layout placeholder text is left for a recognised sign.
            case 4:
                likeText.setText(navigationListConfig.getFourthSignLikes());
                disLikeText.setText(navigationListConfig.getFourthSignDislike());
                favColorText.setText(navigationListConfig.getFourthSignColor());
                compatibleSignText.setText(navigationListConfig.getFourthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFourthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFourthSignGemstone());
                strengthText.setText(navigationListConfig.getFourthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFourthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFourthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFourthSignMetal());
                signDayText.setText(navigationListConfig.getFourthSignDay());
                signQualityText.setText(navigationListConfig.getFourthSignQuality());
                naturalElementText.setText(navigationListConfig.getFourthSignElement());
                weaknessText.setText(navigationListConfig.getFourthSignWeakness());
                overviewText.setText(navigationListConfig.getFourthSignOverview());
                break;

            // Position 4 gives 5. To add a field to the page, a matching Fifth getter call is
            // needed here and in each other branch.
            case 5:
                likeText.setText(navigationListConfig.getFifthSignLikes());
                disLikeText.setText(navigationListConfig.getFifthSignDislike());
                favColorText.setText(navigationListConfig.getFifthSignColor());
                compatibleSignText.setText(navigationListConfig.getFifthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFifthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFifthSignGemstone());
                strengthText.setText(navigationListConfig.getFifthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFifthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFifthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFifthSignMetal());
                signDayText.setText(navigationListConfig.getFifthSignDay());
                signQualityText.setText(navigationListConfig.getFifthSignQuality());
                naturalElementText.setText(navigationListConfig.getFifthSignElement());
                weaknessText.setText(navigationListConfig.getFifthSignWeakness());
                overviewText.setText(navigationListConfig.getFifthSignOverview());
                break;

            // Position 5 maps here and fills the page from the Sixth getters.
            case 6:
                likeText.setText(navigationListConfig.getSixthSignLikes());
                disLikeText.setText(navigationListConfig.getSixthSignDislike());
                favColorText.setText(navigationListConfig.getSixthSignColor());
                compatibleSignText.setText(navigationListConfig.getSixthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSixthSignDateRange());
                gemStoneText.setText(navigationListConfig.getSixthSignGemstone());
                strengthText.setText(navigationListConfig.getSixthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSixthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSixthSignLuckyNumber());
                metalText.setText(navigationListConfig.getSixthSignMetal());
                signDayText.setText(navigationListConfig.getSixthSignDay());
                signQualityText.setText(navigationListConfig.getSixthSignQuality());
                naturalElementText.setText(navigationListConfig.getSixthSignElement());
                weaknessText.setText(navigationListConfig.getSixthSignWeakness());
                overviewText.setText(navigationListConfig.getSixthSignOverview());
                break;

            // Position 6 plus one is 7, which selects the Seventh getters.
            case 7:
                likeText.setText(navigationListConfig.getSeventhSignLikes());
                disLikeText.setText(navigationListConfig.getSeventhSignDislike());
                favColorText.setText(navigationListConfig.getSeventhSignColor());
                compatibleSignText.setText(navigationListConfig.getSeventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSeventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getSeventhSignGemstone());
                strengthText.setText(navigationListConfig.getSeventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSeventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSeventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getSeventhSignMetal());
                signDayText.setText(navigationListConfig.getSeventhSignDay());
                signQualityText.setText(navigationListConfig.getSeventhSignQuality());
                naturalElementText.setText(navigationListConfig.getSeventhSignElement());
                weaknessText.setText(navigationListConfig.getSeventhSignWeakness());
                overviewText.setText(navigationListConfig.getSeventhSignOverview());
                break;

            // Position 7 arrives as 8; this branch differs from the others only in the Eighth
            // getter prefix.
            case 8:
                likeText.setText(navigationListConfig.getEighthSignLikes());
                disLikeText.setText(navigationListConfig.getEighthSignDislike());
                favColorText.setText(navigationListConfig.getEighthSignColor());
                compatibleSignText.setText(navigationListConfig.getEighthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEighthSignDateRange());
                gemStoneText.setText(navigationListConfig.getEighthSignGemstone());
                strengthText.setText(navigationListConfig.getEighthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEighthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEighthSignLuckyNumber());
                metalText.setText(navigationListConfig.getEighthSignMetal());
                signDayText.setText(navigationListConfig.getEighthSignDay());
                signQualityText.setText(navigationListConfig.getEighthSignQuality());
                naturalElementText.setText(navigationListConfig.getEighthSignElement());
                weaknessText.setText(navigationListConfig.getEighthSignWeakness());
                overviewText.setText(navigationListConfig.getEighthSignOverview());
                break;

            // Position 8 gives 9 and the Ninth getters.
            case 9:
                likeText.setText(navigationListConfig.getNinthSignLikes());
                disLikeText.setText(navigationListConfig.getNinthSignDislike());
                favColorText.setText(navigationListConfig.getNinthSignColor());
                compatibleSignText.setText(navigationListConfig.getNinthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getNinthSignDateRange());
                gemStoneText.setText(navigationListConfig.getNinthSignGemstone());
                strengthText.setText(navigationListConfig.getNinthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getNinthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getNinthSignLuckyNumber());
                metalText.setText(navigationListConfig.getNinthSignMetal());
                signDayText.setText(navigationListConfig.getNinthSignDay());
                signQualityText.setText(navigationListConfig.getNinthSignQuality());
                naturalElementText.setText(navigationListConfig.getNinthSignElement());
                weaknessText.setText(navigationListConfig.getNinthSignWeakness());
                overviewText.setText(navigationListConfig.getNinthSignOverview());
                break;

            // Position 9 arrives as 10 and uses the Tenth getters.
            case 10:
                likeText.setText(navigationListConfig.getTenthSignLikes());
                disLikeText.setText(navigationListConfig.getTenthSignDislike());
                favColorText.setText(navigationListConfig.getTenthSignColor());
                compatibleSignText.setText(navigationListConfig.getTenthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTenthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTenthSignGemstone());
                strengthText.setText(navigationListConfig.getTenthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTenthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTenthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTenthSignMetal());
                signDayText.setText(navigationListConfig.getTenthSignDay());
                signQualityText.setText(navigationListConfig.getTenthSignQuality());
                naturalElementText.setText(navigationListConfig.getTenthSignElement());
                weaknessText.setText(navigationListConfig.getTenthSignWeakness());
                overviewText.setText(navigationListConfig.getTenthSignOverview());
                break;

            // Position 10 gives 11 and the Eleventh getters.
            case 11:
                likeText.setText(navigationListConfig.getEleventhSignLikes());
                disLikeText.setText(navigationListConfig.getEleventhSignDislike());
                favColorText.setText(navigationListConfig.getEleventhSignColor());
                compatibleSignText.setText(navigationListConfig.getEleventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEleventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getEleventhSignGemstone());
                strengthText.setText(navigationListConfig.getEleventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEleventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEleventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getEleventhSignMetal());
                signDayText.setText(navigationListConfig.getEleventhSignDay());
                signQualityText.setText(navigationListConfig.getEleventhSignQuality());
                naturalElementText.setText(navigationListConfig.getEleventhSignElement());
                weaknessText.setText(navigationListConfig.getEleventhSignWeakness());
                overviewText.setText(navigationListConfig.getEleventhSignOverview());
                break;

            // Position 11, the highest the +1 mapping can reach a case with, gives 12 and the
            // Twelfth getters; position 12 would give 13 and match nothing.
            case 12:
                likeText.setText(navigationListConfig.getTwelfthSignLikes());
                disLikeText.setText(navigationListConfig.getTwelfthSignDislike());
                favColorText.setText(navigationListConfig.getTwelfthSignColor());
                compatibleSignText.setText(navigationListConfig.getTwelfthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTwelfthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTwelfthSignGemstone());
                strengthText.setText(navigationListConfig.getTwelfthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTwelfthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTwelfthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTwelfthSignMetal());
                signDayText.setText(navigationListConfig.getTwelfthSignDay());
                signQualityText.setText(navigationListConfig.getTwelfthSignQuality());
                naturalElementText.setText(navigationListConfig.getTwelfthSignElement());
                weaknessText.setText(navigationListConfig.getTwelfthSignWeakness());
                overviewText.setText(navigationListConfig.getTwelfthSignOverview());
                break;
        }

    }


    /**
     * Inflates R.menu.home_menu, which provides the action_home item handled in
     * onOptionsItemSelected; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        getMenuInflater().inflate(R.menu.home_menu, menu);

        return true;


    }

    /**
     * super.onBackPressed closes this activity, then the slide transition replaces the default
     * exit animation. The interstitial is shown only if it exists and has loaded, so a load still
     * in progress just skips it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * action_home and android.R.id.home (the up arrow enabled in init) both go back. The break
     * after action_home leaves the switch; the home case is last, so it needs none. Either way the
     * result comes from the superclass.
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

    @Override
    protected void onResume() {


        // The superclass resumes first and the banner after it, the reverse of onPause, which
        // pauses the banner before the activity pauses.
        super.onResume();

        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause() {
        // Stops the banner's work while the page is in the background; the null check covers the
        // field not having been assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the superclass tears the activity down; nothing here releases
        // the interstitial.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
