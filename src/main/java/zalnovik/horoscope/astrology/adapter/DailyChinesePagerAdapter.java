/*
 * Supplies a three-page pager of DailyChineseDetailFragment pages for yesterday, today and
 * tomorrow. The constructor formats the three dates once as yyyy-MM-dd strings and keeps the
 * chosen sign. getItem then gives each new fragment its date, the sign and a page tag through its
 * arguments. FragmentStatePagerAdapter may destroy pages and request them again, so getItem builds
 * a fresh fragment on every call.
 */
package zalnovik.horoscope.astrology.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import zalnovik.horoscope.astrology.fragments.DailyChineseDetailFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DailyChinesePagerAdapter extends FragmentStatePagerAdapter{

    /**
     * These are fixed when the adapter is built and do not advance if it lives past midnight.
     */
    private String today,tomorrow,yesterday;
    private Calendar calendar;
    private String chooseSign;

    public DailyChinesePagerAdapter(FragmentManager fm, String chooseSign){
        super(fm);
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        today = sdf.format (calendar.getTime());
        // calendar is moved back only after today is formatted, so these steps cannot swap. add
        // carries into month and year, so the first day of a year gives the last day of the
        // previous year.
        calendar.add (Calendar.DAY_OF_YEAR, -1);
        yesterday = sdf.format (calendar.getTime());
        // A separate instance makes tomorrow one day after now rather than one day after the
        // already shifted yesterday.
        Calendar cal = Calendar.getInstance();
        cal.add (Calendar.DAY_OF_YEAR, 1);
        tomorrow = sdf.format (cal.getTime());
        this.chooseSign = chooseSign;
    }

    @Override
    public Fragment getItem(int position) {
       Bundle bundle = new Bundle();
        // Position 0 is yesterday, 1 today and 2 tomorrow, so today is the middle page. Each case
        // sets the same three keys, with only the date and the tag differing.
        switch (position){
            case 0:
                DailyChineseDetailFragment dailyChineseDetailFragment1 = new DailyChineseDetailFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("date",yesterday);
                bundle1.putString("choose_sign", chooseSign);
                bundle1.putString("FragmentPosition","yesterday_chinese");
                dailyChineseDetailFragment1.setArguments(bundle1);
                return dailyChineseDetailFragment1;

            case 1:
                DailyChineseDetailFragment dailyChineseDetailFragment = new DailyChineseDetailFragment();
                bundle.putString("date",today);
                bundle.putString("choose_sign", chooseSign);
                bundle.putString("FragmentPosition","today_chinese");
                dailyChineseDetailFragment.setArguments(bundle);
                return dailyChineseDetailFragment;

            case 2:
                DailyChineseDetailFragment dailyChineseDetailFragment2 = new DailyChineseDetailFragment();
                bundle.putString("date",tomorrow);
                bundle.putString("choose_sign", chooseSign);
                bundle.putString("FragmentPosition","tomorrow_chinese");
                dailyChineseDetailFragment2.setArguments(bundle);
                return dailyChineseDetailFragment2;
        }
        // Only positions outside 0 to 2 reach this, and getCount's value of 3 keeps the pager from
        // asking for them.
        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }


}
