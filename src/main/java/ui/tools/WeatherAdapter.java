/*
 * Fills one row per forecast day with the weather text, the low and high temperatures, an icon
 * chosen from the weather text, a relative day label and a month/day string. The relative label
 * comes from dayOffset, which compares the entry's date with the current local day.
 */
package ui.tools;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tianqiaomianfeiduanju.bean.Weather7DayList;

import java.util.Calendar;
import java.util.List;

import adapter.BaseListAdapter;

public final class WeatherAdapter extends BaseListAdapter {

    public WeatherAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }

    /** How many days the entry's date (year-month-day) lies after today: 0 today, 1 tomorrow, ... */
    public static int dayOffset(Weather7DayList.Data data) {
        String[] split = data.getDate().split("-", 3);
        Calendar day = Calendar.getInstance();
        day.clear();
        // clear() zeroes the time fields so both calendars sit at midnight. The minus one is
        // needed because Calendar months are zero-based.
        day.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        Calendar now = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        today.clear();
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // Rounding absorbs days that are 23 or 25 hours long: two days spanning a daylight saving
        // shift give 49 hours, which is 2.04 days and rounds to 2.
        return (int) Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000.0);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        Weather7DayList.Data data = (Weather7DayList.Data) obj;
        baseViewHolder.setText(2131234310, data.getWeather());
        baseViewHolder.setText(2131234299, data.getLowest() + " - " + data.getHighest());
        // Only the first test needs an exact match; the rest check substrings in order, so text
        // containing both 多云 and 雨 gets the second image. Unmatched text reuses the second
        // branch's image.
        if (data.getWeather().equals("晴")) {
            baseViewHolder.setImageResource(2131232035, 2131558440);
        } else if (data.getWeather().contains("多云")) {
            baseViewHolder.setImageResource(2131232035, 2131558439);
        } else if (data.getWeather().contains("雨")) {
            baseViewHolder.setImageResource(2131232035, 2131558443);
        } else if (data.getWeather().contains("阴")) {
            baseViewHolder.setImageResource(2131232035, 2131558442);
        } else {
            baseViewHolder.setImageResource(2131232035, 2131558439);
        }
        // Offsets 0, 1 and 2 get fixed labels. Any other offset, including a negative one for a
        // past date, shows the entry's week text.
        if (dayOffset(data) == 0) {
            baseViewHolder.setText(2131234311, "今天   ");
        } else if (dayOffset(data) == 1) {
            baseViewHolder.setText(2131234311, "明天   ");
        } else if (dayOffset(data) == 2) {
            baseViewHolder.setText(2131234311, "后天   ");
        } else {
            baseViewHolder.setText(2131234311, data.getWeek());
        }
        String[] split = data.getDate().split("-", 3);
        Integer.parseInt(split[0]);
        // Parsing drops leading zeros, so a part written 05 shows as 5.
        baseViewHolder.setText(2131234305, Integer.parseInt(split[1]) + "/" + Integer.parseInt(split[2]));
    }
}
