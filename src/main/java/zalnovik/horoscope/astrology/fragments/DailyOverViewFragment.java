/*
 * Shows one horoscope category's text for the chosen sign, with the category given by the fragment
 * arguments. onCreate reads from the arguments the cache-marker key, the cache key and the feed
 * path. onCreateView either reads the cached JSON or starts the fetch Runnable on a new thread
 * behind a spinner. Both paths post the feed's "Date" as a DateEvent, then show the Description
 * whose SignName matches the "choose_sign" preference. The options menu either opens
 * HoroscopeMainActivity or finishes the host activity.
 */
package zalnovik.horoscope.astrology.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kaopiz.kprogresshud.KProgressHUD;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.activities.HoroscopeMainActivity;
import zalnovik.horoscope.astrology.network.HttpLogin;
import zalnovik.horoscope.astrology.pojo.DateEvent;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

public class DailyOverViewFragment extends Fragment {
    @BindView(R.id.signs_text) TextView signDescription;
    private ConnectionDetector mConnectionDetector;

    private KProgressHUD hud;
    private JSONObject signData = new JSONObject();
    private PrefsHelper prefs;
    /**
     * isCategory names the boolean cache-marker preference, category names the preference that
     * holds the cached JSON, and url is the path appended to the feed base.
     */
    private String isCategory, category, categoryType, url;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required. A missing bundle, or a null "category", fails here, because a
        // switch on a null String throws NullPointerException.
        Bundle bundle=getArguments();
        isCategory = bundle.getString("is_category");
        category = bundle.getString("category");
        url = bundle.getString("url");

        // Maps the category key to a display label; for example "weekly_travel" gives "Weekly
        // Travel". A key not listed leaves categoryType null.
        switch (category)
        {
            case "daily_overview":
                categoryType = "Daily Overview";
                break;
            case "daily_horoscope":
                categoryType = "Daily Horoscope";
                break;
            case "daily_single_love":
                categoryType = "Daily Single Love";
                break;
            case "daily_couple_love":
                categoryType = "Daily Couple Love";
                break;
            case "daily_finance":
                categoryType = "Daily Finance";
                break;
            case "daily_career":
                categoryType = "Daily Career";
                break;
            case "daily_beauty":
                categoryType = "Daily Beauty";
                break;
            case "daily_teen":
                categoryType = "Daily Teen";
                break;
            case "daily_flirt":
                categoryType = "Daily Flirt";
                break;
            case "daily_foodScope":
                categoryType = "Daily FoodScope";
                break;
            case "daily_homeScope":
                categoryType = "Daily HomeScope";
                break;
            case "daily_greenScope":
                categoryType = "Daily GreenScope";
                break;
            case "daily_astroSlam":
                categoryType = "Daily AstroSlam";
                break;
            case "daily_momScope":
                categoryType = "Daily MomScope";
                break;
            case "daily_dog":
                categoryType = "Daily DogScope";
                break;
            case "daily_cat":
                categoryType = "Daily CatScope";
                break;
            case "weekly_overview":
                categoryType = "Weekly Overview";
                break;
            case "weekly_romantic":
                categoryType = "Weekly Romantic";
                break;
            case "weekly_business":
                categoryType = "Weekly Business";
                break;
            case "weekly_travel":
                categoryType = "Weekly Travel";
                break;
            case "weekly_flirt":
                categoryType = "Weekly Flirt";
                break;
            case "monthly_overview":
                categoryType = "Monthly Overview";
                break;
            case "monthly_romantic":
                categoryType = "Monthly Romantic";
                break;
            case "monthly_business":
                categoryType = "Monthly Business";
                break;
            case "monthly_fitness":
                categoryType = "Monthly Fitness";
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        ButterKnife.bind(this, view);
        // Needed so that onOptionsItemSelected below receives menu clicks.
        setHasOptionsMenu(true);
        mConnectionDetector = new ConnectionDetector(getActivity());
        prefs = new PrefsHelper(getActivity());
        // One non-cancellable spinner is built for each view, whichever path runs, so the fetch
        // callback can always dismiss it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setWindowColor(getResources().getColor(R.color.colorPrimary))
                .setLabel("Please Wait")
                .setDetailsLabel("Loading Data")
                .setCancellable(false)
                .setAnimationSpeed(3);

        // The boolean preference named by isCategory marks whether a cache exists. The cached JSON
        // itself is stored under the category key.
        if (prefs.getPref(isCategory, false))
        {
            try {
                // If the cached string is empty or not valid JSON, the catch takes over: the error
                // is printed, no text is set and no fetch starts.
                JSONObject object = new JSONObject(prefs.getPref(category, ""));
                JSONArray innerResultArray = object.getJSONArray("SignsData");
                // The date is posted before the array is checked, so even an empty cache sends a
                // DateEvent. A missing "Date" throws into the catch, and then nothing is shown.
                EventBus.getDefault().post(new DateEvent(object.getString("Date")));
             // An empty SignsData array counts as no cache and starts a fresh fetch.
             if (innerResultArray.length() == 0)
             {
                 hud.show();
                 Thread thread = new Thread(fetch);
                 thread.setPriority(Thread.MAX_PRIORITY);
                 thread.start();
             }else {

                 // Compares ignoring case and does not break, so the last matching entry wins;
                 // with no match the text is left unchanged.
                 for (int i = 0; i < innerResultArray.length(); i++) {
                     JSONObject innerObject = innerResultArray.getJSONObject(i);


                     if (innerObject.getString("SignName").equalsIgnoreCase(prefs.getPref("choose_sign", ""))) {
                         signDescription.setText(innerObject.getString("Description"));
                     }


                 }
             }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else {


            hud.show();
            Thread thread = new Thread(fetch);
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();


        }


        return view;
    }


    /**
     * The fetch. Each start runs it on a thread of its own, as a thread can be started only once.
     */
    Runnable fetch = new Runnable() {
        @Override
        public void run() {
                 // Runs off the main thread. The URL is the "feed_url" preference, or
                 // HttpLogin.FEED_URL if unset, followed by the url argument.
                 Document document = new HttpLogin().getDocument(prefs.getPref("feed_url", HttpLogin.FEED_URL) + url);
                 // Passing isCategory and category stores the result under the same keys that the
                 // cache check in onCreateView reads.
                 signData = new HttpLogin().storeFeedInformation(document, isCategory, category, prefs);
                  FragmentActivity activity = getActivity();
                  // Null once the page or screen was left during the fetch; the result is cached
                  // all the same.
                  if (activity == null) {
                      return;
                  }
                  activity.runOnUiThread(new Runnable() {
                      @Override
                      public void run() {

                          // Dismissing first means the spinner closes even when the JSON below is
                          // incomplete.
                          hud.dismiss();
                          try {
                              JSONArray jsonArray = signData.getJSONArray("SignsData");
                              // If either SignsData or Date is missing, the catch is reached
                              // before any event is posted or any text is set.
                              EventBus.getDefault().post(new DateEvent(signData.getString("Date")));
                              for (int i = 0; i < jsonArray.length(); i++) {
                                  JSONObject object = jsonArray.getJSONObject(i);
                                  if (object.getString("SignName").equalsIgnoreCase(prefs.getPref("choose_sign", ""))) {
                                      signDescription.setText(object.getString("Description"));
                                  }


                              }

                          } catch (JSONException e) {
                              e.printStackTrace();
                          }
                      }
                  });


        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Starts HoroscopeMainActivity with a slide-in-left, slide-out-right transition.
            case R.id.action_home:
                startActivity(new Intent(getActivity(), HoroscopeMainActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            // android.R.id.home is the action bar's home button. Here it closes the host activity,
            // and the overridePendingTransition call that follows sets the exit animation.
            case android.R.id.home:
        getActivity().finish();
        getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;


        }
        // Both handled cases still return the base result, which for Fragment is false, so this
        // method never reports the click as consumed.
        return super.onOptionsItemSelected(item);
    }
}
