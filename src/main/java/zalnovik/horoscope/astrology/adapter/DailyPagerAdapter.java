/*
 * Builds the seventeen pages of a daily horoscope pager, each a DailyOverViewFragment told which
 * category to show. getItem maps a page position to three strings in the fragment's arguments: an
 * is_category flag, a category name and a page name ending in .aspx. getCount fixes the range at 0
 * to 16, matching the switch cases one for one. FragmentStatePagerAdapter may drop pages and
 * request them again, so every call returns a new fragment.
 */
package zalnovik.horoscope.astrology.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import zalnovik.horoscope.astrology.fragments.DailyOverViewFragment;

public class DailyPagerAdapter extends FragmentStatePagerAdapter{


    /**
     * Holds no state of its own, so each page depends only on its position.
     */
    public DailyPagerAdapter(FragmentManager fm){
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
       // A new Bundle is made on every call, so the cases that use it never see each other's keys.
       // Case 0 builds its own bundle instead.
       Bundle bundle = new Bundle();
        // Each case follows one pattern: is_category is "is_" plus the category, and url names the
        // page to load. A new page needs a new case here and getCount raised by one, or the pager
        // never asks for it.
        switch (position){
            case 0:
                // Position 0 is the first page the pager opens on, the general daily overview.
                DailyOverViewFragment overViewFragment = new DailyOverViewFragment();
                Bundle bundle0 = new Bundle();
                bundle0.putString("is_category","is_daily_overview");
                bundle0.putString("category", "daily_overview");
                bundle0.putString("url","daily-horoscope.aspx");
                overViewFragment.setArguments(bundle0);
                return overViewFragment;

            case 1:
                DailyOverViewFragment overViewFragment1 = new DailyOverViewFragment();
                // Position 1 gives is_category "is_daily_horoscope", category "daily_horoscope"
                // and url "daily-extended.aspx". Here the url does not follow from the category,
                // so both must be written out.
                bundle.putString("is_category","is_daily_horoscope");
                bundle.putString("category", "daily_horoscope");
                bundle.putString("url","daily-extended.aspx");
                overViewFragment1.setArguments(bundle);
                return overViewFragment1;

            case 2:
                DailyOverViewFragment overViewFragment2 = new DailyOverViewFragment();
                // Positions 2 and 3 split love readings into a singles page and a couples page,
                // each with its own url.
                bundle.putString("is_category","is_daily_single_love");
                bundle.putString("category", "daily_single_love");
                bundle.putString("url","daily-singles.aspx");
                overViewFragment2.setArguments(bundle);
                return overViewFragment2;

            case 3:
                DailyOverViewFragment overViewFragment3 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_couple_love");
                bundle.putString("category", "daily_couple_love"); // category
                bundle.putString("url","daily-couples.aspx");
                overViewFragment3.setArguments(bundle);
                return overViewFragment3;

            case 4:
                DailyOverViewFragment overViewFragment4 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_finance");
                bundle.putString("category", "daily_finance"); // category
                bundle.putString("url","daily-finance.aspx");
                overViewFragment4.setArguments(bundle);
                return overViewFragment4;

            case 5:
                DailyOverViewFragment overViewFragment5 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_career");
                bundle.putString("category", "daily_career"); // category
                // The career category loads the work page, so category and url names differ here
                // too.
                bundle.putString("url","daily-work.aspx");
                overViewFragment5.setArguments(bundle);
                return overViewFragment5;

            case 6:
                DailyOverViewFragment overViewFragment6 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_beauty");
                bundle.putString("category", "daily_beauty"); // category
                bundle.putString("url","daily-beauty.aspx");
                overViewFragment6.setArguments(bundle);
                return overViewFragment6;

            case 7:
                DailyOverViewFragment overViewFragment7 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_teen");
                bundle.putString("category", "daily_teen"); // category
                bundle.putString("url","daily-teen.aspx");
                overViewFragment7.setArguments(bundle);
                return overViewFragment7;

            case 8:
                DailyOverViewFragment overViewFragment8 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_flirt");
                bundle.putString("category", "daily_flirt"); // category
                bundle.putString("url","daily-flirt.aspx");
                overViewFragment8.setArguments(bundle);
                return overViewFragment8;

            case 9:
                DailyOverViewFragment overViewFragment9 = new DailyOverViewFragment();
                // From position 9 on, category names switch to camel case after the underscore,
                // such as daily_foodScope and daily_homeScope. The fragment receives them exactly
                // as written, case included.
                bundle.putString("is_category","is_daily_foodScope");
                bundle.putString("category", "daily_foodScope"); // category
                bundle.putString("url","daily-food.aspx");
                overViewFragment9.setArguments(bundle);
                return overViewFragment9;

            case 10:
                DailyOverViewFragment overViewFragment10 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_homeScope");
                bundle.putString("category", "daily_homeScope"); // category
                // The home page's url spells out home-and-garden, while its category stays
                // daily_homeScope.
                bundle.putString("url","daily-home-and-garden.aspx");
                overViewFragment10.setArguments(bundle);
                return overViewFragment10;

            case 11:
                DailyOverViewFragment overViewFragment11 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_greenScope");
                bundle.putString("category", "daily_greenScope"); // category
                bundle.putString("url","daily-green.aspx");
                overViewFragment11.setArguments(bundle);
                return overViewFragment11;

            case 12:
                DailyOverViewFragment overViewFragment12 = new DailyOverViewFragment();
                // The astro slam page keeps camel case in its category, but its url is hyphenated.
                bundle.putString("is_category","is_daily_astroSlam");
                bundle.putString("category", "daily_astroSlam"); // category
                bundle.putString("url","daily-astro-slam.aspx");
                overViewFragment12.setArguments(bundle);
                return overViewFragment12;

            case 13:
                DailyOverViewFragment overViewFragment13 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_quickie");
                bundle.putString("category", "daily_quickie"); // category
                bundle.putString("url","daily-quickie.aspx");
                overViewFragment13.setArguments(bundle);
                return overViewFragment13;

            case 14:
                DailyOverViewFragment overViewFragment14 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_momScope");
                bundle.putString("category", "daily_momScope"); // category
                bundle.putString("url","daily-mom.aspx");
                overViewFragment14.setArguments(bundle);
                return overViewFragment14;

            case 15:
                DailyOverViewFragment overViewFragment15 = new DailyOverViewFragment();
                // Positions 15 and 16 are the last two pages, and 16 is the highest position that
                // getCount allows.
                bundle.putString("is_category","is_daily_dog");
                bundle.putString("category", "daily_dog"); // category
                bundle.putString("url","daily-dog.aspx");
                overViewFragment15.setArguments(bundle);
                return overViewFragment15;

            case 16:
                DailyOverViewFragment overViewFragment16 = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_cat");
                bundle.putString("category", "daily_cat"); // category
                bundle.putString("url","daily-cat.aspx");
                overViewFragment16.setArguments(bundle);
                return overViewFragment16;
        }
        // Reached only for positions outside 0 to 16, which the pager does not request while
        // getCount returns 17.
        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem.
        return 17;
    }


}
