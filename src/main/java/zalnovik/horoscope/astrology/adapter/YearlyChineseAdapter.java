/*
 * Provides a five-page pager of YearlyChineseDetailFragment pages, one per reading category.
 * getItem gives each new fragment a single "category" argument: overview, career, love, Health or
 * money for positions 0 to 4. getCount returns 5 to match. Unlike the daily Chinese pager, no date
 * or sign is passed here. Each call builds a fresh fragment, since FragmentStatePagerAdapter may
 * discard pages and request them again.
 */
package zalnovik.horoscope.astrology.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import zalnovik.horoscope.astrology.fragments.YearlyChineseDetailFragment;

public class YearlyChineseAdapter extends FragmentStatePagerAdapter {


    public YearlyChineseAdapter(FragmentManager fm){
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new Bundle on every call keeps the shared cases apart, while case 0 builds its own.
        Bundle bundle = new Bundle();
        switch (position){
            case 0:
                YearlyChineseDetailFragment yearlyChineseDetailFragment1 = new YearlyChineseDetailFragment();
                Bundle bundle1 = new Bundle();
                // Position 0, the first page shown, carries the category "overview".
                bundle1.putString("category", "overview");
                yearlyChineseDetailFragment1.setArguments(bundle1);
                return yearlyChineseDetailFragment1;

            case 1:
                YearlyChineseDetailFragment yearlyChineseDetailFragment2 = new YearlyChineseDetailFragment();
                bundle.putString("category", "career");
                yearlyChineseDetailFragment2.setArguments(bundle);
                return yearlyChineseDetailFragment2;

            case 2:
                YearlyChineseDetailFragment yearlyChineseDetailFragment3 = new YearlyChineseDetailFragment();
                bundle.putString("category", "love");
                yearlyChineseDetailFragment3.setArguments(bundle);
                return yearlyChineseDetailFragment3;

            case 3:
                YearlyChineseDetailFragment yearlyChineseDetailFragment4 = new YearlyChineseDetailFragment();
                // "Health" is the only category that starts with a capital letter, and it is
                // passed exactly as written.
                bundle.putString("category", "Health");
                yearlyChineseDetailFragment4.setArguments(bundle);
                return yearlyChineseDetailFragment4;

            case 4:
                YearlyChineseDetailFragment yearlyChineseDetailFragment5 = new YearlyChineseDetailFragment();
                bundle.putString("category", "money");
                yearlyChineseDetailFragment5.setArguments(bundle);
                return yearlyChineseDetailFragment5;
        }
        // Positions past 4 return null, and getCount keeps the pager from asking for them.
        return null;
    }

    @Override
    public int getCount() {
        // Raise this together with any new category case.
        return 5;
    }


}
