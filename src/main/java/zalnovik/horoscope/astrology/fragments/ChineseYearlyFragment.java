/*
 * Builds a five-tab yearly Chinese screen. The tabs are added by hand, and the pages come from
 * YearlyChineseAdapter on the child fragment manager. Two listeners keep the tabs and the pager in
 * step: a swipe moves the selected tab, and a tab tap moves the pager.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.adapter.YearlyChineseAdapter;

public class ChineseYearlyFragment extends Fragment { 
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.chinese_yearly_fragment, container, false);
        

        TabLayout tabLayout = v.findViewById(R.id.tab_layout);


        

        // A tab's position is passed straight to the pager, so this order must match the adapter's
        // page order. Adding a tab without a page, or a page without a tab, puts the two out of
        // step.
        tabLayout.addTab(tabLayout.newTab().setText("OverView"));
        tabLayout.addTab(tabLayout.newTab().setText("Career"));
        tabLayout.addTab(tabLayout.newTab().setText("Love & Relationship"));
        tabLayout.addTab(tabLayout.newTab().setText("Health & Wellness"));
        tabLayout.addTab(tabLayout.newTab().setText("Money"));

        viewPager = v.findViewById(R.id.pager);
        final YearlyChineseAdapter adapter = new YearlyChineseAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Only selection matters here; unselecting or reselecting a tab does nothing.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        return v;
    }


}
