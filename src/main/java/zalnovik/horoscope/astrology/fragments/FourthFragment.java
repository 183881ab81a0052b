/*
 * Shows the twelve Chinese zodiac animals and, on a tap while online, opens the Chinese horoscope
 * screen for that animal. The layout uses the same sign layout ids as the western screens, and
 * each handler maps its id to an animal name and a 0-based position. goToNextPage stores the name
 * in preferences and passes the position as an intent extra. A tap while offline only shows a
 * toast.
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
import zalnovik.horoscope.astrology.activities.BottomTabsActivityChinese;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

public class FourthFragment extends Fragment {

    private PrefsHelper prefsHelper;
    private ConnectionDetector connectionDetector;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View view=inflater.inflate(R.layout.main_activity_chinese_layout,container,false);
        ButterKnife.bind(this,view);
        connectionDetector=new ConnectionDetector(getActivity());
        // Created with the host activity as context; used only to store the chosen animal's name.
        prefsHelper=new PrefsHelper(getActivity());
        return view;
    }

    /**
     * The ids keep their western names, so aries_layout is the Rat and pisces_layout the Pig, with
     * positions 0 to 11 in that order.
     */
    @OnClick(R.id.aries_layout)
    public void ariesLayout() {
        goToNextPage("Rat",0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout() {
        goToNextPage("Ox",1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout() {
        goToNextPage("Tiger",2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout() {
        goToNextPage("Rabbit",3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout() {
        goToNextPage("Dragon",4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout() {
        goToNextPage("Snake",5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout() {
        goToNextPage("Horse",6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout() {
        goToNextPage("Goat",7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout() {
        goToNextPage("Monkey",8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout() {
        goToNextPage("Rooster",9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout() {
        goToNextPage("Dog",10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout() {
        goToNextPage("Pig",11);
    }

    /**
     * The name is saved under "choose_sign" before the activity starts. The position goes as a
     * plain int extra "position", not in a nested Bundle. For example, a Dragon tap saves "Dragon"
     * and sends 4. A tap while offline saves nothing.
     */
    private void goToNextPage(String signName,int position){
        if (connectionDetector.isConnectingToInternet()) {
            prefsHelper.savePref("choose_sign",signName);
            startActivity(new Intent(getActivity(), BottomTabsActivityChinese.class).putExtra("position",position));
            getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
        } else {
            Toast.makeText(getActivity(),getResources().getString(R.string.internet_message),Toast.LENGTH_SHORT).show();
        }
    }
}
