/*
 * Connects three views of the splash screen to fields of a SplashScreen activity, and later clears
 * them. The constructor that takes a view root looks up each view by id and assigns it to the
 * activity's field. unbind drops the activity reference and then the three fields, so each binding
 * can be unbound once.
 */
package zalnovik.horoscope.astrology.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flaviofaria.kenburnsview.KenBurnsView;

import zalnovik.horoscope.astrology.R;

public class SplashScreen_ViewBinding implements Unbinder {
  private SplashScreen target;

  @UiThread
  public SplashScreen_ViewBinding(SplashScreen target) {
    // With no root given, lookups start at the window's decor view, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashScreen_ViewBinding(SplashScreen target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, and the string names the
    // field in that error.
    target.splashImage = Utils.findRequiredViewAsType(source, R.id.image_vw, "field 'splashImage'", ImageView.class);
    target.movingImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'movingImage'", KenBurnsView.class);
    target.splashTextview = Utils.findRequiredViewAsType(source, R.id.splash_text, "field 'splashTextview'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashScreen target = this.target;
    // A second unbind finds target already null and throws here, so the fields are cleared once
    // only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashImage = null;
    target.movingImage = null;
    target.splashTextview = null;
  }
}
