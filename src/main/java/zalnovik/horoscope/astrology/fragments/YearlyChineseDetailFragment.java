/*
 * onCreateView does all the work in one pass. It inflates daily_overview_fragments, binds signText
 * through ButterKnife, and creates the PrefsHelper and the TwoTwentyChina instance. It then reads
 * the "category" argument and the "choose_sign" preference, and a switch on the sign, nested over
 * a switch on the category, calls one getter and sets its string on signText. Every field is
 * filled during that call, and binding has to come first because signText stays null until then. A
 * sign or category that matches no case leaves the layout's own text in place.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.utils.PrefsHelper;
import zalnovik.horoscope.astrology.utils.TwoTwentyChina;

/**
 * Shows one yearly Chinese-zodiac text, chosen from the sign stored in preferences and the
 * category passed in the fragment arguments. The texts come from TwoTwentyChina, whose
 * getters are numbered by sign, not named after it.
 */
public class YearlyChineseDetailFragment extends Fragment {
    /**
     * Category key from the arguments, matched case-sensitively against "overview", "love",
     * "career", "Health" and "money".
     */
    private String category;
    private PrefsHelper prefsHelper;
    /**
     * Filled by the generated YearlyChineseDetailFragment_ViewBinding when ButterKnife.bind runs,
     * which is why the field is package-private rather than private.
     */
    @BindView(R.id.signs_text)
    TextView signText;
    /**
     * Stored sign name, compared exactly against the twelve labels of the outer switch, from "Rat"
     * to "Pig".
     */
    private String chooseSign;
    /**
     * Source of every text shown; a new instance is made on each onCreateView.
     */
    private TwoTwentyChina config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        // Must come before the switch, because every setText below uses signText, which this call
        // assigns from the inflated view.
        ButterKnife.bind(this, view);
        // Registers the fragment for options-menu callbacks from its host.
        setHasOptionsMenu(true);
        prefsHelper = new PrefsHelper(getActivity());
        config = new TwoTwentyChina();
        // Requires arguments carrying a "category" string. getArguments returns null when none
        // were set, and a matched sign case switches on category, which throws
        // NullPointerException for a null string.
        category = getArguments().getString("category");
        chooseSign = prefsHelper.getPref("choose_sign", "");
        // Logs the sign at error level, so the log shows which name reached the switch when no
        // text appears.
        Log.e("chinese sign is : ", chooseSign);


        // Sign labels map in order to numbered getters: Rat uses the First getters, Ox the Second,
        // and so on through Pig with the Twelfth. For example, "Tiger" with "love" calls
        // getThirdLove.
        switch (chooseSign) {
            case "Rat":
                // Every inner switch repeats the same five category keys, so a new category has to
                // be added to all twelve sign cases.
                switch (category) {
                    case "overview": {
                        signText.setText(config.getFirstOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getFirstLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getFirstCareer());
                        break;
                    }
                    // Only this key starts with a capital letter, so a category of "health"
                    // matches nothing and leaves the text unchanged.
                    case "Health": {
                        signText.setText(config.getFirstHealth());
                        break;
                    }
                    case "money": {
                        // The "money" key is served by the Wealth getter; no key here is spelled
                        // "wealth".
                        signText.setText(config.getFirstWealth());
                        break;
                    }
                }
                // Without this break, control would fall into the "Ox" case, rerun the inner
                // switch and overwrite the Rat text with the Second getter's text.
                break;
            case "Ox":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getSecondOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getSecondLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getSecondCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getSecondHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getSecondWealth());
                        break;
                    }
                }
                break;
            case "Tiger":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getThirdOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getThirdLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getThirdCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getThirdHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getThirdWealth());
                        break;
                    }
                }
                break;
            // Rabbit is fourth in the order, so "Rabbit" with "career" shows getFourthCareer.
            case "Rabbit":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getFourthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getFourthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getFourthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getFourthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getFourthWealth());
                        break;
                    }
                }
                break;
            // Dragon is fifth in the order and uses the Fifth getters.
            case "Dragon":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getFifthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getFifthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getFifthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getFifthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getFifthWealth());
                        break;
                    }
                }
                break;
            case "Snake":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getSixthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getSixthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getSixthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getSixthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getSixthWealth());
                        break;
                    }
                }
                break;
            // Horse is seventh and uses the Seventh getters.
            case "Horse":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getSeventhOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getSeventhLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getSeventhCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getSeventhHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getSeventhWealth());
                        break;
                    }
                }
                break;
            // Goat is eighth and uses the Eighth getters.
            case "Goat":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getEighthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getEighthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getEighthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getEighthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getEighthWealth());
                        break;
                    }
                }
                break;
            case "Monkey":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getNinthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getNinthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getNinthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getNinthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getNinthWealth());
                        break;
                    }
                }
                break;
            // Rooster is tenth and uses the Tenth getters.
            case "Rooster":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getTenthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getTenthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getTenthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getTenthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getTenthWealth());
                        break;
                    }
                }
                break;
            // Dog is eleventh and uses the Eleventh getters.
            case "Dog":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getEleventhOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getEleventhLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getEleventhCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getEleventhHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getEleventhWealth());
                        break;
                    }
                }
                break;
            // Last of the twelve labels. Any other stored name, including a different
            // capitalisation such as "pig", falls past every case.
            case "Pig":
                switch (category) {
                    case "overview": {
                        signText.setText(config.getTwelfthOverview());
                        break;
                    }
                    case "love": {
                        signText.setText(config.getTwelfthLove());
                        break;
                    }
                    case "career": {
                        signText.setText(config.getTwelfthCareer());
                        break;
                    }
                    case "Health": {
                        signText.setText(config.getTwelfthHealth());
                        break;
                    }
                    case "money": {
                        signText.setText(config.getTwelfthWealth());
                        break;
                    }
                }
                break;
        }

        // The view is returned whether or not a text was set.
        return view;
    }


}
