/*
 * Stores and reads String and boolean values by key in the app's default SharedPreferences, which
 * the constructor fetches once from the given Context; reads fall back to the caller's default
 * when the key is absent.
 */
package zalnovik.horoscope.astrology.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences, for String and boolean values.
 */
public class PrefsHelper {

    private SharedPreferences preferences;

    public PrefsHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void savePref(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // failed disk write is not reported to the caller.
        preferences.edit().putString(key, value).apply();
    }

    public void savePref(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getPref(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getPref(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public boolean isPrefExists(String key) {
        return preferences.contains(key);
    }
}
