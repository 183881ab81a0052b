/*
 * Looks up the required toolbar in the given root, by default the window's decor view, and writes
 * it into the activity's toolbar field. unbind then clears that field and drops the target.
 */
package zalnovik.horoscope.astrology.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

/**
 * Binds the toolbar of HoroscopeMainActivity into its field and clears it again in unbind().
 */
public class HoroscopeMainActivity_ViewBinding implements Unbinder {
  private HoroscopeMainActivity target;

  @UiThread
  public HoroscopeMainActivity_ViewBinding(HoroscopeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HoroscopeMainActivity_ViewBinding(HoroscopeMainActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HoroscopeMainActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
