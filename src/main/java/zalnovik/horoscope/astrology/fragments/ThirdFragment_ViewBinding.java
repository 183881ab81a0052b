/*
 * Binds ThirdFragment's twelve sign layouts so that a tap runs the fragment's handler for that
 * sign, and reverses the binding on request. Each id is found in the source view, stored, and
 * given a debouncing listener that calls into the fragment. unbind removes the listeners and nulls
 * the stored views. The UI thread builds it, and only the first unbind succeeds.
 */
package zalnovik.horoscope.astrology.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalnovik.horoscope.astrology.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: non-null from construction until unbind.
   */
  private ThirdFragment target;

  /**
   * Each view field is written once in the constructor and read once in unbind to clear its
   * listener.
   */
  private View view7af8;

  private View view97c7;

  private View viewad22;

  private View viewae7a;

  private View viewaede;

  private View view10e3;

  private View view7ef2;

  private View viewb980;

  private View viewb6a6;

  private View view7da3;

  private View view7cb6;

  private View view95ee;

  @UiThread
  public ThirdFragment_ViewBinding(final ThirdFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming ariesLayout in its message; nothing
    // after this point runs in that case.
    view = Utils.findRequiredView(source, R.id.aries_layout, "method 'ariesLayout'");
    view7af8 = view;
    // Debouncing drops a click that lands while an earlier one is still pending, so two quick taps
    // save and navigate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This call goes through the final constructor parameter captured by the listener,
        // independent of the target field.
        target.ariesLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.taurus_layout, "method 'taurusLayout'");
    view97c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taurusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.gemini_layout, "method 'geminiLayout'");
    viewad22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.geminiLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancer_layout, "method 'cancerLayout'");
    viewae7a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancerLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.leo_layout, "method 'leoLayout'");
    viewaede = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.virgo_layout, "method 'virgoLayout'");
    view10e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.virgoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.libra_layout, "method 'libraLayout'");
    view7ef2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.libraLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.scorpio_layout, "method 'scorpioLayout'");
    viewb980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scorpioLayout();
      }
    });
    // A missing sagittarius_layout would throw here after the first eight layouts already have
    // listeners attached.
    view = Utils.findRequiredView(source, R.id.sagittarius_layout, "method 'sagittariusLayout'");
    viewb6a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sagittariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.capricorn_layout, "method 'capricornLayout'");
    view7da3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.capricornLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.aquarius_layout, "method 'aquariusLayout'");
    view7cb6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aquariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.pisces_layout, "method 'piscesLayout'");
    view95ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.piscesLayout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Because target is nulled right after this check, a second call throws instead of
    // dereferencing the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the view's reference to the fragment captured in it.
    view7af8.setOnClickListener(null);
    view7af8 = null;
    view97c7.setOnClickListener(null);
    view97c7 = null;
    viewad22.setOnClickListener(null);
    viewad22 = null;
    viewae7a.setOnClickListener(null);
    viewae7a = null;
    viewaede.setOnClickListener(null);
    viewaede = null;
    view10e3.setOnClickListener(null);
    view10e3 = null;
    view7ef2.setOnClickListener(null);
    view7ef2 = null;
    viewb980.setOnClickListener(null);
    viewb980 = null;
    viewb6a6.setOnClickListener(null);
    viewb6a6 = null;
    view7da3.setOnClickListener(null);
    view7da3 = null;
    view7cb6.setOnClickListener(null);
    view7cb6 = null;
    // Pisces comes last; once it is cleared, this binding references no view or fragment.
    view95ee.setOnClickListener(null);
    view95ee = null;
  }
}
