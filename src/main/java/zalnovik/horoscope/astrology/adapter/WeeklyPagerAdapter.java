/*
 * Provides a five-page pager of weekly readings, each page a DailyOverViewFragment set up through
 * its arguments. getItem maps positions 0 to 4 to an is_category flag, a category name and an
 * .aspx page name, and getCount returns 5 to match. It uses the same keys as the daily and monthly
 * pagers, so the fragment handles all three periods alike. A new fragment is built on each call,
 * because FragmentStatePagerAdapter may discard a page and request it again.
 */
package zalnovik.horoscope.astrology.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import zalnovik.horoscope.astrology.fragments.DailyOverViewFragment;

public class WeeklyPagerAdapter extends FragmentStatePagerAdapter{


    public WeeklyPagerAdapter(FragmentManager fm){
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
       // A new Bundle per call keeps the cases that share it from mixing keys, and case 0 uses its
       // own.
       Bundle bundle = new Bundle();
        switch (position){
            case 0:
                DailyOverViewFragment overViewFragment = new DailyOverViewFragment();
                Bundle bundle0 = new Bundle();
                // As in the monthly pager, the url is the category with a hyphen for the
                // underscore, plus .aspx. Here weekly_overview becomes weekly-overview.aspx.
                bundle0.putString("is_category","is_weekly_overview");
                bundle0.putString("category", "weekly_overview");
                bundle0.putString("url","weekly-overview.aspx");
                overViewFragment.setArguments(bundle0);
                return overViewFragment;

            case 1:
                DailyOverViewFragment overViewFragment1 = new DailyOverViewFragment();
                // Position 1 gives is_category "is_weekly_romantic", category "weekly_romantic"
                // and url "weekly-romantic.aspx".
                bundle.putString("is_category","is_weekly_romantic");
                bundle.putString("category", "weekly_romantic");
                bundle.putString("url","weekly-romantic.aspx");
                overViewFragment1.setArguments(bundle);
                return overViewFragment1;

            case 2:
                DailyOverViewFragment overViewFragment2 = new DailyOverViewFragment();
                bundle.putString("is_category","is_weekly_business");
                bundle.putString("category", "weekly_business");
                bundle.putString("url","weekly-business.aspx");
                overViewFragment2.setArguments(bundle);
                return overViewFragment2;

            case 3:
                DailyOverViewFragment overViewFragment3 = new DailyOverViewFragment();
                // Travel and flirt, at positions 3 and 4, are the two weekly pages with no monthly
                // counterpart.
                bundle.putString("is_category","is_weekly_travel");
                bundle.putString("category", "weekly_travel"); // category
                bundle.putString("url","weekly-travel.aspx");
                overViewFragment3.setArguments(bundle);
                return overViewFragment3;

            case 4:
                DailyOverViewFragment overViewFragment4 = new DailyOverViewFragment();
                bundle.putString("is_category","is_weekly_flirt");
                bundle.putString("category", "weekly_flirt"); // category
                bundle.putString("url","weekly-flirt.aspx");
                overViewFragment4.setArguments(bundle);
                return overViewFragment4;

        }
        // Positions past 4 return null, which getCount keeps the pager from requesting.
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of cases in getItem.
        return 5;
    }


}
