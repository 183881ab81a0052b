/*
 * Shows a full-screen splash with a panning background, a rotating image and custom-font text,
 * then opens HoroscopeMainActivity after a fixed delay. A background thread sleeps four seconds
 * and then posts the switch to the UI thread. The back button and onDestroy interrupt that thread
 * so that a splash the user has left does not launch the main screen.
 */
package zalnovik.horoscope.astrology.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;

import zalnovik.horoscope.astrology.R;

public class SplashScreen extends AppCompatActivity {
    @BindView(R.id.splash_text)
    TextView splashTextview;
    @BindView(R.id.image_vw)
    ImageView splashImage;
    @BindView(R.id.image)
    KenBurnsView movingImage;

    /**
     * Started in onCreate and interrupted by onBackPressed and onDestroy, so it is non-null by the
     * time either of them runs.
     */
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        ButterKnife.bind(this);

        // Each pan lasts 2000 ms at constant speed, and resume starts it immediately.
        RandomTransitionGenerator generator = new RandomTransitionGenerator(
                2000, new LinearInterpolator());
        movingImage.setTransitionGenerator(generator);
        movingImage.resume();

        Animation rotation = AnimationUtils.loadAnimation(this, R.anim.rotate_infinitly);
        splashImage.startAnimation(rotation);
        // The font file must exist in assets, or createFromAsset throws and the splash fails to
        // open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Goudy-Stout_21160.ttf");
        splashTextview.setTypeface(typeface);

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An interrupt during this sleep lands in the catch below, which skips the
                    // launch.
                    Thread.sleep(4 * 1000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Panning stops, the main screen starts and this activity finishes;
                            // the slide animations then replace the default transition, which
                            // works only when called right after startActivity or finish.
                            movingImage.pause();
                            startActivity(new Intent(SplashScreen.this, HoroscopeMainActivity.class));
                            finish();
                            overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // The interrupt cancels the launch only while the thread is still sleeping; once the UI
        // runnable has been posted, it runs anyway.
        thread.interrupt();
    }

    @Override
    protected void onDestroy() {
        // A splash made again, as on rotation, starts its own delay; this one must not launch too.
        thread.interrupt();
        super.onDestroy();
    }
}
