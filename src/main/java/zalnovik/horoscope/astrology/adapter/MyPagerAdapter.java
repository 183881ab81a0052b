/*
 * Provides a fixed five-page pager showing FirstFragment through FifthFragment in order. As a
 * FragmentPagerAdapter, it keeps created pages in the FragmentManager and calls getItem only for a
 * position whose fragment is not already there. Each page receives the same argument, "position"
 * set to 1, whatever its index. getPageTitle labels pages by their zero-based index.
 */
package zalnovik.horoscope.astrology.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import zalnovik.horoscope.astrology.fragments.FifthFragment;
import zalnovik.horoscope.astrology.fragments.FirstFragment;
import zalnovik.horoscope.astrology.fragments.FourthFragment;
import zalnovik.horoscope.astrology.fragments.SecondFragment;
import zalnovik.horoscope.astrology.fragments.ThirdFragment;

public class MyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Sets the page count, and the switch in getItem covers exactly positions 0 to 4.
     */
    private static int NUM_ITEMS = 5;
    public MyPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: // Fragment # 0 - This will show FirstFragment
                FirstFragment firstFragment = new FirstFragment();
                Bundle bundle = new Bundle();
                // The value is 1 for every page, so a fragment cannot learn its own index from
                // this key.
                bundle.putInt("position",1);
                firstFragment.setArguments(bundle);
                return firstFragment;

            case 1: // Fragment # 1 - This will show SecondFragment
                SecondFragment secondFragment = new SecondFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putInt("position",1);
                secondFragment.setArguments(bundle1);
                return secondFragment;

            case 2: // Fragment # 2 - This will show ThirdFragment
                ThirdFragment thirdFragment= new ThirdFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putInt("position",1);
                thirdFragment.setArguments(bundle2);
                return thirdFragment;

            case 3: // Fragment # 3 - This will show FourthFragment
                FourthFragment fourthFragment = new FourthFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putInt("position",1);
                fourthFragment.setArguments(bundle3);
                return fourthFragment;
            case 4:
                FifthFragment fifthFragment = new FifthFragment();
                Bundle bundle4 = new Bundle();
                bundle4.putInt("position",1);
                fifthFragment.setArguments(bundle4);
                return fifthFragment;
            default:
                // Positions outside 0 to 4 return null, and getCount keeps the pager within that
                // range.
                return null;
        }
    }

    // Returns the page title
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles count from zero, so the first page is "Page 0" and the fifth is "Page 4".
        return "Page " + position;
    }
}
