/*
 * Shows the twelve-sign grid and, on a tap, opens CharctersticsDetailPage for that sign if the
 * device reports an internet connection, otherwise shows a short toast. ButterKnife.bind in
 * onCreateView attaches the @OnClick handlers, and each handler passes its sign's name and index
 * to goToNextPage.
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
import zalnovik.horoscope.astrology.activities.CharctersticsDetailPage;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;

public class SecondFragment extends Fragment {
    /**
     * Created in onCreateView; the click handlers can only fire on the view that method returns,
     * so it is set before any of them run.
     */
    private ConnectionDetector connectionDetector;

    public SecondFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_activity_new_layout, container, false);
        // Must run after inflation, since binding looks up the twelve layout ids in this view; a
        // missing id throws here.
        ButterKnife.bind(this, view);
        connectionDetector = new ConnectionDetector(getActivity());
        return view;
    }

    @OnClick(R.id.aries_layout)
    public void ariesLayout() {
        // Indices run from 0 for Aries to 11 for Pisces in zodiac order, e.g. Libra is 6.
        goToNextPage("Aries", 0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout() {
        goToNextPage("Taurus", 1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout() {
        goToNextPage("Gemini", 2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout() {
        goToNextPage("Cancer", 3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout() {
        goToNextPage("Leo", 4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout() {
        goToNextPage("Virgo", 5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout() {
        goToNextPage("Libra", 6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout() {
        goToNextPage("Scorpio", 7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout() {
        goToNextPage("Sagittarius", 8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout() {
        goToNextPage("Capricorn", 9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout() {
        goToNextPage("Aquarius", 10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout() {
        goToNextPage("Pisces", 11);
    }

    /**
     * With a connection, the name and index go into a Bundle that is itself stored under the
     * "bundle" extra, so the detail page must unwrap that Bundle rather than read the keys from
     * the Intent directly.
     */
    private void goToNextPage(String signName, int position) {
        if (connectionDetector.isConnectingToInternet()) {
            Bundle bundle = new Bundle();
            bundle.putString("sign_name", signName);
            bundle.putInt("position", position);
            startActivity(new Intent(getActivity(), CharctersticsDetailPage.class)
                    .putExtra("bundle", bundle));
            // Called right after startActivity so the push animations apply to this transition.
            getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);

        } else {
            // Offline, nothing is started and no state changes.
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_message), Toast.LENGTH_SHORT).show();
        }

    }


}
