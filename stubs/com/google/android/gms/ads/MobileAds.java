/*
 * Stand-in for the ad service's MobileAds (not served by any registry here). It only records the
 * app id in the log; no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "initialize " + applicationId);
    }
}
