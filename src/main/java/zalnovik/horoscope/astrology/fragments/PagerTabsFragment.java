/*
 * Builds one fragment type for three tabbed screens. newInstance stores the kind in the "pages"
 * argument, and onCreateView reads it back to choose the tab titles, a pager adapter and the
 * starting page. Tabs and pager are linked both ways, so swiping selects the tab and tapping a tab
 * turns the page.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.adapter.DailyChinesePagerAdapter;
import zalnovik.horoscope.astrology.adapter.MonthlyPagerAdapter;
import zalnovik.horoscope.astrology.adapter.WeeklyPagerAdapter;
import zalnovik.horoscope.astrology.utils.PrefsHelper;

/**
 * Tabs over a ViewPager, made like DailyFragments, for the weekly, the monthly or the Chinese
 * daily pages, as the "pages" argument says.
 */
public class PagerTabsFragment extends Fragment {
    /**
     * The values newInstance is meant to get; any other string falls into the Chinese daily branch
     * of onCreateView.
     */
    public static final String WEEKLY = "weekly", MONTHLY = "monthly", CHINESE_DAILY = "chinese_daily";

    public static PagerTabsFragment newInstance(String pages) {
        PagerTabsFragment fragment = new PagerTabsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pages", pages);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.chinese_yearly_fragment, container, false);

        TabLayout tabLayout = v.findViewById(R.id.tab_layout);
        ViewPager viewPager = v.findViewById(R.id.pager);

        // Tab order must match the adapter's page order.
        String[] titles;
        FragmentStatePagerAdapter adapter;
        int firstPage = 0;
        // Switching on a null String throws, so a fragment created without newInstance (null
        // arguments or no "pages") fails here.
        switch (getArguments().getString("pages")) {
            case WEEKLY:
                titles = new String[]{"Overview", "Romantic", "Business", "Travel", "Flirt"};
                adapter = new WeeklyPagerAdapter(getChildFragmentManager());
                break;
            case MONTHLY:
                titles = new String[]{"Overview", "Romantic", "Business", "Fitness"};
                adapter = new MonthlyPagerAdapter(getChildFragmentManager());
                break;
            // Catches CHINESE_DAILY and any unknown value alike.
            default:
                titles = new String[]{"Yesterday", "Today", "Tomorrow"};
                adapter = new DailyChinesePagerAdapter(getChildFragmentManager(),
                        new PrefsHelper(getActivity()).getPref("choose_sign", ""));
                // The Chinese daily pages open on today, the middle one.
                firstPage = 1;
                break;
        }
        // Tabs are added in array order, so tab index i pairs with adapter page i; with five
        // weekly titles, index 4, "Flirt", must be the adapter's last page.
        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        viewPager.setAdapter(adapter);
        // Added before setCurrentItem, so the jump to firstPage reaches this listener and the
        // matching tab is selected too.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        // Set after the adapter, since the pager needs pages to move to; for Chinese daily this is
        // index 1, "Today".
        viewPager.setCurrentItem(firstPage);

        return v;
    }
}
