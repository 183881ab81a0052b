/*
 * Shows a pair of zodiac signs and the compatibility text for that pair, using values passed in
 * through the launching intent's "bundle" extra. onCreate binds the views, sets up the toolbar,
 * fills in both sign images and names, and starts a banner ad and a full-screen ad loading. It
 * then calls setDescription, which needs compatibleNumber and zodiacCompatibility to be set
 * already. The hardware back button, the toolbar up arrow and the home menu item all go through
 * onBackPressed. That closes the screen with a slide animation and shows the full-screen ad if one
 * has finished loading. The remaining lifecycle callbacks pass resume, pause and destroy on to the
 * banner ad.
 */
package zalnovik.horoscope.astrology.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.recyclerview.ZodiacCompatibility;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zalnovik.horoscope.astrology.R;

/**
 * Only the compatibility text varies between pairs: the two images and names come straight from
 * the bundle, and the text is picked by the "first_second" key.
 */
public class CompatibilityDetailActivity extends AppCompatActivity {


    /**
     * The extras bundle read once in onCreate. The code expects it to carry five keys: first_sign,
     * first_sign_name, second_sign, second_sign_name and compatible_number.
     */
    private Bundle bundle;
    /**
     * A fresh instance is made for each activity, and setDescription only reads its getters to
     * find the text for the current pair.
     */
    private ZodiacCompatibility zodiacCompatibility;
    /**
     * Holds the pair key in the form "first_second", for example "3_1" for sign 3 followed by sign
     * 1. setDescription switches on this value.
     */
    private String compatibleNumber;
    @BindView(R.id.first_sign)
    ImageView firstSignImage;
    @BindView(R.id.first_sign_textview)
    TextView firstSignName;
    @BindView(R.id.second_sign)
    ImageView secondSignImage;
    @BindView(R.id.second_sign_textview)
    TextView secondSignName;
    @BindView(R.id.signs_text)
    TextView signText;
    /**
     * Created and loaded in onCreate, then shown, if ready, only when the user leaves through
     * onBackPressed.
     */
    private InterstitialAd interstitialAd;
    /**
     * The banner ad view. It is loaded in onCreate and then resumed, paused and destroyed in step
     * with the activity.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compatibilty_main);
        // Must run after setContentView, because binding looks the views up in the layout that was
        // just inflated. Calling it earlier would leave the bound fields null.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Calling getSupportActionBar here does not return null, because setSupportActionBar has
        // just put the toolbar in place as the action bar.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Compatibility");

        // The launching intent must carry a Bundle under the key "bundle". If it doesn't,
        // getBundleExtra returns null, and the bundle.getInt call below throws a
        // NullPointerException.
        bundle = getIntent().getBundleExtra("bundle");
        zodiacCompatibility = new ZodiacCompatibility();

        // The int under "first_sign" is the drawable resource, while "first_sign_name" holds
        // the display name. The keys must match what the sender puts in the bundle. getInt returns
        // 0 for a missing key.
        firstSignImage.setImageResource(bundle.getInt("first_sign"));
        firstSignName.setText(bundle.getString("first_sign_name"));
        secondSignImage.setImageResource(bundle.getInt("second_sign"));
        secondSignName.setText(bundle.getString("second_sign_name"));
        // For example, picking Gemini first and Aries second should arrive here as "3_1". Any
        // value the switch does not list leaves the text unset.
        compatibleNumber = bundle.getString("compatible_number");

        this.mAdView = findViewById(R.id.adView);
        // The banner request is made once per onCreate. If the activity is recreated, for example
        // on rotation, it loads again.
        mAdView.loadAd(new AdRequest.Builder().build());

        // The full-screen ad starts loading now, so it has the time the user spends reading to
        // become ready before onBackPressed checks it.
        createAndLoadInterstitial();

        // Runs last because it reads compatibleNumber, zodiacCompatibility and signText, and all
        // three have been set by this point.
        setDescription();

    }

    /**
     * Builds a new InterstitialAd each time it is called and gives it the ad unit id from a string
     * resource. loadAd only starts an asynchronous request, so the ad counts as ready only once
     * isLoaded reports true.
     */
    private void createAndLoadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_scree_add));
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {
        // The default behaviour finishes the activity. overridePendingTransition then replaces the
        // exit animation, which only works if it is called right after the finish. The new
        // animation slides the incoming screen in from the left and this one out to the right.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // If the ad has not finished loading yet, nothing is shown, and nothing tries again later,
        // because the activity is already finishing.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Both the custom home item and the toolbar up arrow call onBackPressed, so either one
        // closes the screen with the same animation and may show the full-screen ad.
        switch (id) {
            case R.id.action_home:
                onBackPressed();
                break;
            case android.R.id.home:
                onBackPressed();
                break;
        }

        // Both handled items reach this line too, because each case only breaks out of the switch.
        // So the method returns whatever the superclass returns for them, not true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keys are "first_second" with signs numbered 1 (Aries) to 12 (Pisces).
     */
    private void setDescription() {

        // Switching on a String calls hashCode on it, so a missing "compatible_number" extra,
        // which leaves this null, throws a NullPointerException here. There is no default case, so
        // a key with a number outside 1–12 sets no text at all.
        switch (compatibleNumber) {
            case "1_1":
                signText.setText(zodiacCompatibility.getAries_aries());
                break;
            case "1_2":
                signText.setText(zodiacCompatibility.getAries_taurus());
                break;
            case "1_3":
                signText.setText(zodiacCompatibility.getAries_gemini());
                break;
            case "1_4":
                signText.setText(zodiacCompatibility.getAries_cancer());
                break;
            case "1_5":
                signText.setText(zodiacCompatibility.getAries_leo());
                break;
            case "1_6":
                signText.setText(zodiacCompatibility.getAries_virgo());
                break;
            case "1_7":
                signText.setText(zodiacCompatibility.getAries_libra());
                break;
            case "1_8":
                signText.setText(zodiacCompatibility.getAries_scorpio());
                break;
            case "1_9":
                signText.setText(zodiacCompatibility.getAries_sagittarius());
                break;
            case "1_10":
                signText.setText(zodiacCompatibility.getAries_capricorn());
                break;
            case "1_11":
                signText.setText(zodiacCompatibility.getAries_aquarius());
                break;
            case "1_12":
                signText.setText(zodiacCompatibility.getAries_pisces());
                break;
            // For first signs 1 to 6, a reversed pair reuses the getter of the pair with the lower
            // number first. Here "2_1" shows the same text as "1_2", and "3_1" below shows the
            // same text as "1_3".
            case "2_1":
                signText.setText(zodiacCompatibility.getAries_taurus());
                break;
            case "2_2":
                signText.setText(zodiacCompatibility.getTaurus_taurus());
                break;
            case "2_3":
                signText.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            case "2_4":
                signText.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            case "2_5":
                signText.setText(zodiacCompatibility.getTaurus_leo());
                break;
            case "2_6":
                signText.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            case "2_7":
                signText.setText(zodiacCompatibility.getTaurus_libra());
                break;
            case "2_8":
                signText.setText(zodiacCompatibility.getTaurus_scorpio());
                break;
            case "2_9":
                signText.setText(zodiacCompatibility.getTaurus_sagittarius());
                break;
            case "2_10":
                signText.setText(zodiacCompatibility.getTaurus_capricorn());
                break;
            case "2_11":
                signText.setText(zodiacCompatibility.getTaurus_aquarius());
                break;
            case "2_12":
                signText.setText(zodiacCompatibility.getTaurus_pisces());
                break;
            // Trace: "3_2" reuses getTaurus_gemini, the same getter that "2_3" calls above. From
            // "3_3" onward, this row uses getters that start with Gemini.
            case "3_1":
                signText.setText(zodiacCompatibility.getAries_gemini());
                break;
            case "3_2":
                signText.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            case "3_3":
                signText.setText(zodiacCompatibility.getGemini_gemini());
                break;
            case "3_4":
                signText.setText(zodiacCompatibility.getGemini_cancer());
                break;
            case "3_5":
                signText.setText(zodiacCompatibility.getGemini_leo());
                break;
            case "3_6":
                signText.setText(zodiacCompatibility.getGemini_virgo());
                break;
            case "3_7":
                signText.setText(zodiacCompatibility.getGemini_libra());
                break;
            case "3_8":
                signText.setText(zodiacCompatibility.getGemini_scorpio());
                break;
            case "3_9":
                signText.setText(zodiacCompatibility.getGemini_sagittarius());
                break;
            case "3_10":
                signText.setText(zodiacCompatibility.getGemini_capricorn());
                break;
            case "3_11":
                signText.setText(zodiacCompatibility.getGemini_aquarius());
                break;
            case "3_12":
                signText.setText(zodiacCompatibility.getGemini_pisces());
                break;
            // The row for first sign 4 follows the same rule. "4_1" to "4_3" reuse the Aries,
            // Taurus and Gemini getters, and "4_4" onward use the getters that start with Cancer.
            case "4_1":
                signText.setText(zodiacCompatibility.getAries_cancer());
                break;
            case "4_2":
                signText.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            case "4_3":
                signText.setText(zodiacCompatibility.getGemini_cancer());
                break;
            case "4_4":
                signText.setText(zodiacCompatibility.getCancer_cancer());
                break;
            case "4_5":
                signText.setText(zodiacCompatibility.getCancer_leo());
                break;
            case "4_6":
                signText.setText(zodiacCompatibility.getCancer_virgo());
                break;
            case "4_7":
                signText.setText(zodiacCompatibility.getCancer_libra());
                break;
            case "4_8":
                signText.setText(zodiacCompatibility.getCancer_scorpio());
                break;
            case "4_9":
                signText.setText(zodiacCompatibility.getCancer_sagittarius());
                break;
            case "4_10":
                signText.setText(zodiacCompatibility.getCancer_capricorn());
                break;
            case "4_11":
                signText.setText(zodiacCompatibility.getCancer_aquarius());
                break;
            case "4_12":
                signText.setText(zodiacCompatibility.getCancer_pisces());
                break;
            // "5_4" reuses getCancer_leo, so choosing Leo then Cancer gives exactly the same text
            // as Cancer then Leo.
            case "5_1":
                signText.setText(zodiacCompatibility.getAries_leo());
                break;
            case "5_2":
                signText.setText(zodiacCompatibility.getTaurus_leo());
                break;
            case "5_3":
                signText.setText(zodiacCompatibility.getGemini_leo());
                break;
            case "5_4":
                signText.setText(zodiacCompatibility.getCancer_leo());
                break;
            case "5_5":
                signText.setText(zodiacCompatibility.getLeo_leo());
                break;
            case "5_6":
                signText.setText(zodiacCompatibility.getLeo_virgo());
                break;
            case "5_7":
                signText.setText(zodiacCompatibility.getLeo_libra());
                break;
            case "5_8":
                signText.setText(zodiacCompatibility.getLeo_scorpio());
                break;
            case "5_9":
                signText.setText(zodiacCompatibility.getLeo_sagittarius());
                break;
            case "5_10":
                signText.setText(zodiacCompatibility.getLeo_capricorn());
                break;
            case "5_11":
                signText.setText(zodiacCompatibility.getLeo_aquarius());
                break;
            case "5_12":
                signText.setText(zodiacCompatibility.getLeo_pisces());
                break;
            // Row 6 is the last row that reuses reversed pairs. "6_1" to "6_5" each call a getter
            // named after the lower-numbered sign first.
            case "6_1":
                signText.setText(zodiacCompatibility.getAries_virgo());
                break;
            case "6_2":
                signText.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            case "6_3":
                signText.setText(zodiacCompatibility.getGemini_virgo());
                break;
            case "6_4":
                signText.setText(zodiacCompatibility.getCancer_virgo());
                break;
            case "6_5":
                signText.setText(zodiacCompatibility.getLeo_virgo());
                break;
            case "6_6":
                signText.setText(zodiacCompatibility.getVirgo_virgo());
                break;
            case "6_7":
                signText.setText(zodiacCompatibility.getVirgo_libra());
                break;
            case "6_8":
                signText.setText(zodiacCompatibility.getVirgo_scorpio());
                break;
            case "6_9":
                signText.setText(zodiacCompatibility.getVirgo_sagittarius());
                break;
            case "6_10":
                signText.setText(zodiacCompatibility.getVirgo_capricorn());
                break;
            case "6_11":
                signText.setText(zodiacCompatibility.getVirgo_aquarius());
                break;
            case "6_12":
                signText.setText(zodiacCompatibility.getVirgo_pisces());
                break;
            // From first sign 7 on, every key calls a getter named after the first sign, even when
            // the second number is lower. So "7_1" calls getLibra_aries, whereas "1_7" calls
            // getAries_libra, and the two may return different text.
            case "7_1":
                signText.setText(zodiacCompatibility.getLibra_aries());
                break;
            case "7_2":
                signText.setText(zodiacCompatibility.getLibra_taurus());
                break;
            case "7_3":
                signText.setText(zodiacCompatibility.getLibra_gemini());
                break;
            case "7_4":
                signText.setText(zodiacCompatibility.getLibra_cancer());
                break;
            case "7_5":
                signText.setText(zodiacCompatibility.getLibra_leo());
                break;
            case "7_6":
                signText.setText(zodiacCompatibility.getLibra_virgo());
                break;
            case "7_7":
                signText.setText(zodiacCompatibility.getLibra_libra());
                break;
            case "7_8":
                signText.setText(zodiacCompatibility.getLibra_scorpio());
                break;
            case "7_9":
                signText.setText(zodiacCompatibility.getLibra_sagittarius());
                break;
            case "7_10":
                signText.setText(zodiacCompatibility.getLibra_capricorn());
                break;
            case "7_11":
                signText.setText(zodiacCompatibility.getLibra_aquarius());
                break;
            case "7_12":
                signText.setText(zodiacCompatibility.getLibra_pisces());
                break;
            // Row 8 calls a Scorpio-first getter for all 12 second signs. For example, "8_7" uses
            // getScorpio_libra, not the getLibra_scorpio that "7_8" calls.
            case "8_1":
                signText.setText(zodiacCompatibility.getScorpio_aries());
                break;
            case "8_2":
                signText.setText(zodiacCompatibility.getScorpio_taurus());
                break;
            case "8_3":
                signText.setText(zodiacCompatibility.getScorpio_gemini());
                break;
            case "8_4":
                signText.setText(zodiacCompatibility.getScorpio_cancer());
                break;
            case "8_5":
                signText.setText(zodiacCompatibility.getScorpio_leo());
                break;
            case "8_6":
                signText.setText(zodiacCompatibility.getScorpio_virgo());
                break;
            case "8_7":
                signText.setText(zodiacCompatibility.getScorpio_libra());
                break;
            case "8_8":
                signText.setText(zodiacCompatibility.getScorpio_scorpio());
                break;
            case "8_9":
                signText.setText(zodiacCompatibility.getScorpio_sagittarius());
                break;
            case "8_10":
                signText.setText(zodiacCompatibility.getScorpio_capricorn());
                break;
            case "8_11":
                signText.setText(zodiacCompatibility.getScorpio_aquarius());
                break;
            case "8_12":
                signText.setText(zodiacCompatibility.getScorpio_pisces());
                break;
            // Row 9 uses a Sagittarius-first getter for all twelve keys. The getter name for
            // "9_11" is spelled differently from the pattern of the other rows, so a search for
            // the usual spelling will not find it.
            case "9_1":
                signText.setText(zodiacCompatibility.getSagittarius_aries());
                break;
            case "9_2":
                signText.setText(zodiacCompatibility.getSagittarius_taurus());
                break;
            case "9_3":
                signText.setText(zodiacCompatibility.getSagittarius_gemini());
                break;
            case "9_4":
                signText.setText(zodiacCompatibility.getSagittarius_cancer());
                break;
            case "9_5":
                signText.setText(zodiacCompatibility.getSagittarius_leo());
                break;
            case "9_6":
                signText.setText(zodiacCompatibility.getSagittarius_virgo());
                break;
            case "9_7":
                signText.setText(zodiacCompatibility.getSagittarius_libra());
                break;
            case "9_8":
                signText.setText(zodiacCompatibility.getSagittarius_scorpio());
                break;
            case "9_9":
                signText.setText(zodiacCompatibility.getSagittarius_sagittarius());
                break;
            case "9_10":
                signText.setText(zodiacCompatibility.getSagittarius_capricorn());
                break;
            case "9_11":
                signText.setText(zodiacCompatibility.getSagittarius_auuarius());
                break;
            case "9_12":
                signText.setText(zodiacCompatibility.getSagittarius_pisces());
                break;
            // Row 10 uses a Capricorn-first getter for every second sign. For example, "10_1"
            // calls getCapricorn_aries, not getAries_capricorn, which "1_10" uses.
            case "10_1":
                signText.setText(zodiacCompatibility.getCapricorn_aries());
                break;
            case "10_2":
                signText.setText(zodiacCompatibility.getCapricorn_taurus());
                break;
            case "10_3":
                signText.setText(zodiacCompatibility.getCapricorn_gemini());
                break;
            case "10_4":
                signText.setText(zodiacCompatibility.getCapricorn_cancer());
                break;
            case "10_5":
                signText.setText(zodiacCompatibility.getCapricorn_leo());
                break;
            case "10_6":
                signText.setText(zodiacCompatibility.getCapricorn_virgo());
                break;
            case "10_7":
                signText.setText(zodiacCompatibility.getCapricorn_libra());
                break;
            case "10_8":
                signText.setText(zodiacCompatibility.getCapricorn_scorpio());
                break;
            case "10_9":
                signText.setText(zodiacCompatibility.getCapricorn_sagittarius());
                break;
            case "10_10":
                signText.setText(zodiacCompatibility.getCapricorn_capricorn());
                break;
            case "10_11":
                signText.setText(zodiacCompatibility.getCapricorn_aquarius());
                break;
            case "10_12":
                signText.setText(zodiacCompatibility.getCapricorn_pisces());
                break;
            // The getters for first sign 11 share the prefix getAuarius_, spelled as written here.
            // Any new or renamed getter for this row has to keep matching the spelling in
            // ZodiacCompatibility.
            case "11_1":
                signText.setText(zodiacCompatibility.getAuarius_aries());
                break;
            case "11_2":
                signText.setText(zodiacCompatibility.getAuarius_taurus());
                break;
            case "11_3":
                signText.setText(zodiacCompatibility.getAuarius_gemini());
                break;
            case "11_4":
                signText.setText(zodiacCompatibility.getAuarius_cancer());
                break;
            case "11_5":
                signText.setText(zodiacCompatibility.getAuarius_leo());
                break;
            case "11_6":
                signText.setText(zodiacCompatibility.getAuarius_virgo());
                break;
            case "11_7":
                signText.setText(zodiacCompatibility.getAuarius_libra());
                break;
            case "11_8":
                signText.setText(zodiacCompatibility.getAuarius_scorpio());
                break;
            case "11_9":
                signText.setText(zodiacCompatibility.getAuarius_sagittarius());
                break;
            case "11_10":
                signText.setText(zodiacCompatibility.getAuarius_capricorn());
                break;
            case "11_11":
                signText.setText(zodiacCompatibility.getAuarius_auarius());
                break;
            case "11_12":
                signText.setText(zodiacCompatibility.getAuarius_pisces());
                break;
            // Row 12 completes the set of 144 keys, from "1_1" to "12_12". Each of these rows uses
            // a getter that starts with Pisces.
            case "12_1":
                signText.setText(zodiacCompatibility.getPisces_aries());
                break;
            case "12_2":
                signText.setText(zodiacCompatibility.getPisces_taurus());
                break;
            case "12_3":
                signText.setText(zodiacCompatibility.getPisces_gemini());
                break;
            case "12_4":
                signText.setText(zodiacCompatibility.getPisces_cancer());
                break;
            case "12_5":
                signText.setText(zodiacCompatibility.getPisces_leo());
                break;
            case "12_6":
                signText.setText(zodiacCompatibility.getPisces_virgo());
                break;
            case "12_7":
                signText.setText(zodiacCompatibility.getPisces_libra());
                break;
            case "12_8":
                signText.setText(zodiacCompatibility.getPisces_scorpio());
                break;
            case "12_9":
                signText.setText(zodiacCompatibility.getPisces_sagittarius());
                break;
            case "12_10":
                signText.setText(zodiacCompatibility.getPisces_capricorn());
                break;
            case "12_11":
                // This is the one Pisces-row getter whose second-sign spelling differs from the
                // other rows. It follows the same spelling as the row for first sign 11.
                signText.setText(zodiacCompatibility.getPisces_auarius());
                break;
            // The last listed key. Anything that matches none of the cases falls out of the
            // switch, and the text view keeps whatever the layout gave it.
            case "12_12":
                signText.setText(zodiacCompatibility.getPisces_pisces());
                break;


        }
    }

    @Override
    protected void onResume() {
        // The banner resumes after the superclass has resumed the activity. The null check covers
        // a resume that arrives before onCreate has assigned mAdView.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses the activity, so it stops its work
        // while the activity is still in a consistent state.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down, so the ad view
        // releases what it holds while the view is still attached. The interstitial is not
        // destroyed here; only its reference goes away with the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
