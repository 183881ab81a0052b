/*
 * ButterKnife binding for YearlyChineseDetailFragment. The constructor finds the required
 * signs_text TextView in the given view and stores it in the fragment's signText; unbind drops
 * both the fragment reference and that field.
 */
package zalnovik.horoscope.astrology.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class YearlyChineseDetailFragment_ViewBinding implements Unbinder {
  private YearlyChineseDetailFragment target;

  @UiThread
  public YearlyChineseDetailFragment_ViewBinding(YearlyChineseDetailFragment target, View source) {
    this.target = target;

    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YearlyChineseDetailFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signText = null;
  }
}
