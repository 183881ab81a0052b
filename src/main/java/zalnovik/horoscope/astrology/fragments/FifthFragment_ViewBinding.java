/*
 * Connects FifthFragment to its inflated layout when the fragment calls ButterKnife.bind. The
 * constructor fills the fragment's four view fields and gives each of the twelve sign layouts a
 * click listener that forwards to the matching handler method. Each of those layouts is also kept
 * in a field of its own, so unbind can later remove its listener; unbind clears the fragment's
 * view fields too. The target reference doubles as the bound flag, so unbind may run only once per
 * binding.
 */
package zalnovik.horoscope.astrology.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class FifthFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private FifthFragment target;

  /**
   * Each of these twelve fields keeps one sign layout whose listener the constructor set, so
   * unbind can detach it without looking the view up again.
   */
  private View view2131296296;

  private View view2131296514;

  private View view2131296374;

  private View view2131296306;

  private View view2131296396;

  private View view2131296544;

  private View view2131296398;

  private View view2131296460;

  private View view2131296455;

  private View view2131296308;

  private View view2131296294;

  private View view2131296446;

  @UiThread
  public FifthFragment_ViewBinding(final FifthFragment target, View source) {
    this.target = target;

    View view;
    target.firstImage = Utils.findRequiredViewAsType(source, R.id.first_sign, "field 'firstImage'", ImageView.class);
    target.secondImage = Utils.findRequiredViewAsType(source, R.id.second_sign, "field 'secondImage'", ImageView.class);
    target.firstSignName = Utils.findRequiredViewAsType(source, R.id.first_sign_name, "field 'firstSignName'", TextView.class);
    target.secondSignName = Utils.findRequiredViewAsType(source, R.id.second_sign_name, "field 'secondSignName'", TextView.class);
    // The local view is reused for each layout: found, stored in its field, then given a listener.
    view = Utils.findRequiredView(source, R.id.aries_layout, "method 'ariesLayout'");
    view2131296296 = view;
    // DebouncingOnClickListener drops any click that follows an accepted one before it re-enables
    // itself on the main thread, so a very fast double tap is handled once. doClick forwards to
    // the fragment method for this layout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter, so the listener keeps calling the
        // fragment even after unbind nulls the field; it is removing the listener that stops the
        // calls.
        target.ariesLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.taurus_layout, "method 'taurusLayout'");
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taurusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.gemini_layout, "method 'geminiLayout'");
    view2131296374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.geminiLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancer_layout, "method 'cancerLayout'");
    view2131296306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancerLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.leo_layout, "method 'leoLayout'");
    view2131296396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.virgo_layout, "method 'virgoLayout'");
    view2131296544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.virgoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.libra_layout, "method 'libraLayout'");
    view2131296398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.libraLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.scorpio_layout, "method 'scorpioLayout'");
    view2131296460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scorpioLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.sagittarius_layout, "method 'sagittariusLayout'");
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sagittariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.capricorn_layout, "method 'capricornLayout'");
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.capricornLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.aquarius_layout, "method 'aquariusLayout'");
    view2131296294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aquariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.pisces_layout, "method 'piscesLayout'");
    view2131296446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.piscesLayout();
      }
    });
  }

  /**
   * Detaches everything the constructor attached; a second call throws IllegalStateException
   * because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so the binding already counts
    // as cleared while the fragment's fields are still reached through the local.
    FifthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the fragment's references to the layout's views.
    target.firstImage = null;
    target.secondImage = null;
    target.firstSignName = null;
    target.secondSignName = null;

    // Removing each listener drops its reference to the fragment, and then the field itself is
    // cleared.
    view2131296296.setOnClickListener(null);
    view2131296296 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296374.setOnClickListener(null);
    view2131296374 = null;
    view2131296306.setOnClickListener(null);
    view2131296306 = null;
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131296544.setOnClickListener(null);
    view2131296544 = null;
    view2131296398.setOnClickListener(null);
    view2131296398 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296294.setOnClickListener(null);
    view2131296294 = null;
    view2131296446.setOnClickListener(null);
    view2131296446 = null;
  }
}
