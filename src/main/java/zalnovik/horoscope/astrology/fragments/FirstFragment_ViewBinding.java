/*
 * Connects FirstFragment's twelve sign layouts to its click handlers. The constructor looks up
 * each required layout, stores it in its own field and sets a click listener that forwards to the
 * matching fragment method. unbind removes every listener and clears those fields. There are no
 * fragment view fields to fill, so the only state is the target and the twelve views.
 */
package zalnovik.horoscope.astrology.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the binding as already cleared.
   */
  private FirstFragment target;

  /**
   * Each of these fields holds one sign layout after binding, kept only so unbind can detach its
   * listener.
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
  public FirstFragment_ViewBinding(final FirstFragment target, View source) {
    this.target = target;

    View view;
    // Aries comes first; every block below repeats the same lookup, store and listen steps for the
    // next sign.
    view = Utils.findRequiredView(source, R.id.aries_layout, "method 'ariesLayout'");
    view2131296296 = view;
    // The debouncing listener drops any click that follows an accepted one before it re-enables on
    // the main thread, so a very fast double tap starts the yearly screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter, so the listener keeps calling the
        // fragment even after unbind nulls the field; removing the listener in unbind is what
        // stops it.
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
   * A second call throws IllegalStateException, since the first call already nulled target. There
   * are no fragment fields to clear here, only listeners and stored views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is nulled, because once the field is null nothing
    // here can reach that view.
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
