/*
 * Shows the twelve-sign grid from main_activity_new_layout and, on a tap, records the chosen sign
 * in preferences and opens BottomTabsActivity, provided an internet connection is reported;
 * otherwise it shows a toast. ButterKnife.bind attaches the click handlers, which pass only the
 * sign name.
 */
package zalnovik.horoscope.astrology.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.activities.BottomTabsActivity;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

public class ThirdFragment extends Fragment {
    /**
     * Both helpers are created in onCreateView from the hosting activity and used only by
     * goToNextPage.
     */
    private PrefsHelper prefsHelper;
    private ConnectionDetector connectionDetector;

    public ThirdFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_activity_new_layout, container, false);
        ButterKnife.bind(this, view);
        connectionDetector = new ConnectionDetector(getActivity());
        prefsHelper = new PrefsHelper(getActivity());

        return view;
    }

    @OnClick(R.id.aries_layout)
    public void ariesLayout() {
        // Only the display name is passed, e.g. "Aries", and it is stored as the preference value
        // exactly as given.
        goToNextPage("Aries");
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout() {
        goToNextPage("Taurus");
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout() {
        goToNextPage("Gemini");
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout() {
        goToNextPage("Cancer");
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout() {
        goToNextPage("Leo");
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout() {
        goToNextPage("Virgo");
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout() {
        goToNextPage("Libra");
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout() {
        goToNextPage("Scorpio");
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout() {
        goToNextPage("Sagittarius");
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout() {
        goToNextPage("Capricorn");
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout() {
        goToNextPage("Aquarius");
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout() {
        goToNextPage("Pisces");
    }

    /**
     * The Intent carries no extras, so the sign reaches BottomTabsActivity only through the
     * "choose_sign" preference, which is written before the activity is started. Each tap
     * overwrites the previous choice.
     */
    private void goToNextPage(String signName) {
        if (connectionDetector.isConnectingToInternet()) {
            prefsHelper.savePref("choose_sign", signName);
            startActivity(new Intent(getActivity(), BottomTabsActivity.class));
            getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
        } else {
            // Offline, the preference is left untouched and no activity starts.
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_message), Toast.LENGTH_SHORT).show();
        }

    }

}
