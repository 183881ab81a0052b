/*
 * Binds fifteen TextView fields of a CharctersticsDetailPage to views in its layout and later
 * clears them. The one-argument constructor uses the activity window's decor view as the root and
 * delegates to the two-argument one, which looks up each id under that root and assigns the result
 * straight into the activity's fields. unbind may be called only once, after which the binding
 * holds no reference to the activity and every bound field is null.
 */
package zalnovik.horoscope.astrology.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class CharctersticsDetailPage_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null here marks bindings as already cleared.
   */
  private CharctersticsDetailPage target;

  @UiThread
  public CharctersticsDetailPage_ViewBinding(CharctersticsDetailPage target) {
    // The decor view is the root of the whole window, so any id in the activity's content view can
    // be found under it; setContentView must already have run or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharctersticsDetailPage_ViewBinding(CharctersticsDetailPage target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent under source or the view is
    // not a TextView. The quoted field text only feeds that message, so a layout that drops an id
    // fails here at bind time.
    target.likeText = Utils.findRequiredViewAsType(source, R.id.like_text, "field 'likeText'", TextView.class);
    target.disLikeText = Utils.findRequiredViewAsType(source, R.id.dislike_text, "field 'disLikeText'", TextView.class);
    target.favColorText = Utils.findRequiredViewAsType(source, R.id.fav_color_text, "field 'favColorText'", TextView.class);
    target.compatibleSignText = Utils.findRequiredViewAsType(source, R.id.compatible_signs_text, "field 'compatibleSignText'", TextView.class);
    target.dateRangeText = Utils.findRequiredViewAsType(source, R.id.date_range_text, "field 'dateRangeText'", TextView.class);
    target.gemStoneText = Utils.findRequiredViewAsType(source, R.id.gem_stone_text, "field 'gemStoneText'", TextView.class);
    target.strengthText = Utils.findRequiredViewAsType(source, R.id.strength_text, "field 'strengthText'", TextView.class);
    target.rulingPlanetText = Utils.findRequiredViewAsType(source, R.id.ruling_planet, "field 'rulingPlanetText'", TextView.class);
    target.luckyNumberText = Utils.findRequiredViewAsType(source, R.id.lucky_number_text, "field 'luckyNumberText'", TextView.class);
    target.metalText = Utils.findRequiredViewAsType(source, R.id.metal_text, "field 'metalText'", TextView.class);
    target.signDayText = Utils.findRequiredViewAsType(source, R.id.sign_day_text, "field 'signDayText'", TextView.class);
    target.signQualityText = Utils.findRequiredViewAsType(source, R.id.sign_quality_text, "field 'signQualityText'", TextView.class);
    target.naturalElementText = Utils.findRequiredViewAsType(source, R.id.natural_element_text, "field 'naturalElementText'", TextView.class);
    target.weaknessText = Utils.findRequiredViewAsType(source, R.id.weakness_text, "field 'weaknessText'", TextView.class);
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CharctersticsDetailPage target = this.target;
    // A second call throws, because the first call already dropped the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer keeps the
    // activity reachable.
    this.target = null;

    target.likeText = null;
    target.disLikeText = null;
    target.favColorText = null;
    target.compatibleSignText = null;
    target.dateRangeText = null;
    target.gemStoneText = null;
    target.strengthText = null;
    target.rulingPlanetText = null;
    target.luckyNumberText = null;
    target.metalText = null;
    target.signDayText = null;
    target.signQualityText = null;
    target.naturalElementText = null;
    target.weaknessText = null;
    target.overviewText = null;
  }
}
