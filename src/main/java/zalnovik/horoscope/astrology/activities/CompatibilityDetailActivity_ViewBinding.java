/*
 * Binds the two sign images, their two name labels and a text view of a
 * CompatibilityDetailActivity to its layout, and clears those fields on unbind. The window's decor
 * view is the root unless a root is passed in. Lookups throw IllegalStateException for a missing
 * id or a view of the wrong type, and unbind throws if it is called a second time.
 */
package zalnovik.horoscope.astrology.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class CompatibilityDetailActivity_ViewBinding implements Unbinder {
  private CompatibilityDetailActivity target;

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target, View source) {
    this.target = target;

    // ImageView and TextView fields are each checked against their own class, so swapping one kind
    // of view for the other in the layout fails here.
    target.firstSignImage = Utils.findRequiredViewAsType(source, R.id.first_sign, "field 'firstSignImage'", ImageView.class);
    target.firstSignName = Utils.findRequiredViewAsType(source, R.id.first_sign_textview, "field 'firstSignName'", TextView.class);
    target.secondSignImage = Utils.findRequiredViewAsType(source, R.id.second_sign, "field 'secondSignImage'", ImageView.class);
    target.secondSignName = Utils.findRequiredViewAsType(source, R.id.second_sign_textview, "field 'secondSignName'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompatibilityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call hits the check above.
    this.target = null;

    target.firstSignImage = null;
    target.firstSignName = null;
    target.secondSignImage = null;
    target.secondSignName = null;
    target.signText = null;
  }
}
