/*
 * Fills and clears the fragment's signText field. The constructor finds R.id.signs_text in the
 * given view and fails if it is absent or not a TextView. unbind nulls the field and works once
 * only: a second call throws IllegalStateException.
 */
package zalnovik.horoscope.astrology.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class ChineseCharacterFragment_ViewBinding implements Unbinder {
  private ChineseCharacterFragment target;

  @UiThread
  public ChineseCharacterFragment_ViewBinding(ChineseCharacterFragment target, View source) {
    this.target = target;

    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseCharacterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signText = null;
  }
}
