/*
 * Shows today's Chinese horoscope text for the chosen sign, from the cache when possible and
 * otherwise from the feed. When the "is_daily_chinese" preference exists, the JSON under
 * "daily_chinese" is parsed and its SignsData array is searched. If that array is empty, or there
 * is no cache marker, a spinner is shown and the fetch Runnable starts on a new thread. The fetch
 * loads the feed, then on the UI thread dismisses the spinner and runs the same search on the
 * fresh data. Each fetch path builds hud before starting the thread, and the later dismiss relies
 * on that.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kaopiz.kprogresshud.KProgressHUD;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.interfaces.ChinesZalnoVikTable;
import zalnovik.horoscope.astrology.network.HttpLogin;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

public class DailyChineseDetailFragment extends Fragment implements ChinesZalnoVikTable {
   @BindView(R.id.signs_text) TextView signText;
    private KProgressHUD hud;
    /**
     * Starts empty and is replaced by the fetch thread's result, which the UI-thread callback then
     * reads.
     */
    private JSONObject signData = new JSONObject();
    private PrefsHelper prefsHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        ButterKnife.bind(this, view);

        prefsHelper = new PrefsHelper(getActivity());
        // Only whether the key exists is checked, not its value.
        if (prefsHelper.isPrefExists("is_daily_chinese"))
        {
            try {
                // If the stored string is empty or not valid JSON, or SignsData is missing, the
                // catch below takes over: the error is printed, no text is set and no fetch
                // starts.
                JSONObject object = new JSONObject(prefsHelper.getPref("daily_chinese", ""));
                JSONArray innerResultArray = object.getJSONArray("SignsData");

                if (innerResultArray.length() == 0)
                {
                    hud = KProgressHUD.create(getActivity())
                            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                            .setWindowColor(getResources().getColor(R.color.colorPrimary))
                            .setLabel("Please Wait")
                            .setDetailsLabel("Loading Data")
                            .setCancellable(false)
                            .setAnimationSpeed(3);
                    hud.show();
                    Thread thread = new Thread(fetch);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    thread.start();
                }else {
                    // SignName is compared with "choose_sign" ignoring case, and the loop does not
                    // stop at a hit. With duplicate names the last match wins; with no match the
                    // text is left as it was.
                    for (int i = 0; i < innerResultArray.length(); i++) {
                        JSONObject innerObject = innerResultArray.getJSONObject(i);


                        if (innerObject.getString("SignName").equalsIgnoreCase(prefsHelper.getPref("choose_sign", ""))) {
                            signText.setText(innerObject.getString("Description"));
                        }


                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else {


            // Unlike the empty-cache path, this spinner does not call setCancellable(false).
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setWindowColor(getResources().getColor(R.color.colorPrimary))
                    .setLabel("Please Wait")
                    .setDetailsLabel("Loading Data")
                    .setAnimationSpeed(3);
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


           // Runs off the main thread. The URL is the "feed_url" preference, or HttpLogin.FEED_URL
           // if unset, with "daily-chinese.aspx" appended.
           Document body = new HttpLogin().getDocument(prefsHelper.getPref("feed_url", HttpLogin.FEED_URL) + "daily-chinese.aspx");
            // Receives the same two keys that the cache check in onCreateView reads.
            signData = new HttpLogin().storeChineseDailyInformation(body, "is_daily_chinese", "daily_chinese", prefsHelper);
            FragmentActivity activity = getActivity();
            // Null once the page or screen was left during the fetch; the result is cached
            // all the same.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    hud.dismiss();
                    try {
                        // Uses the same matching rule as the cached path; a JSONException here
                        // leaves the text unset.
                        JSONArray jsonArray = signData.getJSONArray("SignsData");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            if (object.getString("SignName").equalsIgnoreCase(prefsHelper.getPref("choose_sign", ""))) {
                                signText.setText(object.getString("Description"));
                            }






                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };
}
