package zalnovik.horoscope.astrology.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import zalnovik.horoscope.astrology.network.HttpLogin;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * Woken by the hourly alarm that HoroscopeMainActivity sets. When online, it fetches the daily
 * overview feed off the main thread and stores it only when the feed carries a date other than the
 * cached one.
 */
public class RepeatAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (new ConnectionDetector(context).isConnectingToInternet()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PrefsHelper prefsHelper = new PrefsHelper(context);
                    HttpLogin httpLogin = new HttpLogin();
                    Document document = httpLogin.getDocument(prefsHelper.getPref("feed_url", HttpLogin.FEED_URL) + "daily-horoscope.aspx");
                    String feedDate = httpLogin.getTodayDateFromHoroscopeWebsite(document);
                    String cachedDate = null;
                    try {
                        cachedDate = new JSONObject(prefsHelper.getPref("daily_overview", "{}")).optString("Date", null);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (feedDate != null && !feedDate.equals(cachedDate)) {
                        httpLogin.storeFeedInformation(document, "is_daily_overview", "daily_overview", prefsHelper);
                    }
                }
            }).start();
        }
    }
}
