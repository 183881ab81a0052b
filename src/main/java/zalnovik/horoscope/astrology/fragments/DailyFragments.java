/*
 * Hosts the seventeen-tab daily horoscope screen and a date label. The tabs are added by hand and
 * kept in step with a DailyPagerAdapter on the child fragment manager: a swipe updates the
 * selected tab, and a tab tap moves the pager. While started, the fragment is an EventBus
 * subscriber and turns each DateEvent into the label's text.
 */
package zalnovik.horoscope.astrology.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.adapter.DailyPagerAdapter;
import zalnovik.horoscope.astrology.pojo.DateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DailyFragments extends Fragment {
    private ViewPager viewPager;
    public TextView dateTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_daily, container, false);
        

        TabLayout tabLayout = v.findViewById(R.id.tab_layout);


        // Positions go straight into setCurrentItem, so this order of seventeen tabs must match
        // the adapter's page order.
        tabLayout.addTab(tabLayout.newTab().setText("OverView"));
        tabLayout.addTab(tabLayout.newTab().setText("Daily Horoscope"));
        tabLayout.addTab(tabLayout.newTab().setText("Single Love"));
        tabLayout.addTab(tabLayout.newTab().setText("Couple Love"));
        tabLayout.addTab(tabLayout.newTab().setText("Finance"));
        tabLayout.addTab(tabLayout.newTab().setText("Career"));
        tabLayout.addTab(tabLayout.newTab().setText("Beauty"));
        tabLayout.addTab(tabLayout.newTab().setText("teenScope"));
        tabLayout.addTab(tabLayout.newTab().setText("Flirt"));
        tabLayout.addTab(tabLayout.newTab().setText("FoodScope"));
        tabLayout.addTab(tabLayout.newTab().setText("HomeScope"));
        tabLayout.addTab(tabLayout.newTab().setText("GreenScope"));
        tabLayout.addTab(tabLayout.newTab().setText("Daily AstroSlam"));
        tabLayout.addTab(tabLayout.newTab().setText("Daily Quickie"));
        tabLayout.addTab(tabLayout.newTab().setText("Daily MomScopes"));
        tabLayout.addTab(tabLayout.newTab().setText("Daily DogScopes"));
        tabLayout.addTab(tabLayout.newTab().setText("Daily CatScopes"));

        viewPager = v.findViewById(R.id.pager);

         // Assigned during onCreateView, which runs before onStart registers for events, so
         // onMessageEvent finds the label already set.
         dateTextView = v.findViewById(R.id.today_date);

        final DailyPagerAdapter adapter = new DailyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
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

    /**
     * Delivered on the main thread because it touches a view. Only whether the date is blank after
     * trimming matters. Any non-blank date, whatever its value, sets "Today", while "" or "  "
     * leaves the label unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DateEvent event)
    {
        if (event.getCurrentDate().trim().length() !=0)
        {
            dateTextView.setText("Today");
        }
    }

    /**
     * Registering in onStart and unregistering in onStop means events arrive only while the
     * fragment is started; events posted while it is stopped do not reach it. EventBus rejects a
     * second register of the same subscriber, so the two calls must stay paired.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Register as a subscriber
        EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
