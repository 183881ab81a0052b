/*
 * Stand-in for the ad service's banner view. It takes its place in the layout and logs each
 * request; no ad ever loads, so it stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd: no ad served");
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
