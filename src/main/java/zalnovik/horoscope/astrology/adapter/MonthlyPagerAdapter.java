/*
 * Provides a four-page pager of monthly readings, each page a DailyOverViewFragment set up through
 * its arguments. getItem maps positions 0 to 3 to is_category, category and url strings, and
 * getCount returns 4 to match. It uses the same three argument keys as the daily and weekly
 * pagers, so one fragment class serves all of them. Each call builds a new fragment, as
 * FragmentStatePagerAdapter may ask for a page again after dropping it.
 */
package zalnovik.horoscope.astrology.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import zalnovik.horoscope.astrology.fragments.DailyOverViewFragment;

public class MonthlyPagerAdapter extends FragmentStatePagerAdapter{


    public MonthlyPagerAdapter(FragmentManager fm){
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
       // A fresh bundle is made per call, so the cases that share it never see each other's keys.
       Bundle bundle = new Bundle();
        switch (position){
            case 0:
                DailyOverViewFragment overViewFragment = new DailyOverViewFragment();
                Bundle bundle0 = new Bundle();
                // Every page's url is its category with the underscore turned into a hyphen, plus
                // .aspx. For example, monthly_overview becomes monthly-overview.aspx, and position
                // 2 gives monthly-business.aspx.
                bundle0.putString("is_category","is_monthly_overview");
                bundle0.putString("category", "monthly_overview");
                bundle0.putString("url","monthly-overview.aspx");
                overViewFragment.setArguments(bundle0);
                return overViewFragment;

            case 1:
                DailyOverViewFragment overViewFragment1 = new DailyOverViewFragment();
                bundle.putString("is_category","is_monthly_romantic");
                bundle.putString("category", "monthly_romantic");
                bundle.putString("url","monthly-romantic.aspx");
                overViewFragment1.setArguments(bundle);
                return overViewFragment1;

            case 2:
                DailyOverViewFragment overViewFragment2 = new DailyOverViewFragment();
                bundle.putString("is_category","is_monthly_business");
                bundle.putString("category", "monthly_business");
                bundle.putString("url","monthly-business.aspx");
                overViewFragment2.setArguments(bundle);
                return overViewFragment2;

            case 3:
                DailyOverViewFragment overViewFragment3 = new DailyOverViewFragment();
                bundle.putString("is_category","is_monthly_fitness");
                // Fitness is the last monthly page, at position 3.
                bundle.putString("category", "monthly_fitness"); // category
                bundle.putString("url","monthly-fitness.aspx");
                overViewFragment3.setArguments(bundle);
                return overViewFragment3;

        }
        // Positions past 3 return null, and getCount keeps the pager from asking for them.
        return null;
    }

    @Override
    public int getCount() {
        // Raise this along with any new case in getItem.
        return 4;
    }


}
