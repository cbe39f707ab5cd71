/*
 * Static date helpers built on a Calendar in the device's default time zone, taking 1-based month
 * numbers and shifting them to Calendar's 0-based months inside. DateFormat builds the
 * "yyyy-MM-dd" key that convertDate parses back and reformats in the language saved in PrefHelper.
 * The remaining helpers turn epoch milliseconds or month numbers into display values.
 */
package com.elrenia.shift.calendar.util;

import android.content.Context;

import com.elrenia.shift.calendar.AppClass;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarUtils {

    /**
     * Built as soon as the class is first used, and the private constructor reads
     * AppClass.application, so that field must be set before any method here is called or class
     * initialization fails.
     */
    public static final CalendarUtils ourInstance = new CalendarUtils();
    private CalendarUtils() {
        AppClass.application.getApplicationContext();
    }

    /**
     * Relies on Calendar leniency for out-of-range days, e.g. (2024, 1, 32) rolls over to
     * "2024-02-01"; the time of day stays at now but is not part of the output.
     */
    public static String DateFormat(int year, int month, int day) {
        Calendar calendar = getCalendarInstance();
        calendar.set(year, month - 1, day);
        Date date = calendar.getTime();
        Locale locale = Locale.getDefault();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        return dateFormat.format(date);
    }

    /**
     * Both formats use the saved language code, so names in outputPattern come out in that
     * language, e.g. "2024-03-05" with "dd MMM" gives "05 Mar" for English; a string not in
     * "yyyy-MM-dd" is logged and yields null.
     */
    public static String convertDate(String inputDate, String outputPattern) {
        try {
            PrefHelper prefHelper = PrefHelper.ourInstance;
            SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale(prefHelper.getLanguageCode()));
            Date date = inputDateFormat.parse(inputDate);
            SimpleDateFormat outputDateForma = new SimpleDateFormat(outputPattern, new Locale(prefHelper.getLanguageCode()));
            return outputDateForma.format(date);
        } catch (ParseException e) {
            LogUtils.showError("Ops!", e);
        }
        return null;
    }

    /**
     * Each call returns a new Calendar set to the current moment, so callers may change it freely.
     */
    public static Calendar getCalendarInstance(){
        return Calendar.getInstance(TimeZone.getDefault());
    }

    /**
     * Starts at the 1st of the 1-based month, moves to the given locale week of the year, then to
     * Monday inside that week, and returns that date plus the six following days as LocalDate
     * values.
     */
    public static ArrayList getDatesInWeek(int weekOfYear, int month, int year) {
        LocalDate firstDayOfWeek = LocalDate.of(year, month,1)
                .with(WeekFields.of(Locale.getDefault()).weekOfYear(), weekOfYear)
                .with(WeekFields.of(Locale.getDefault()).dayOfWeek(), DayOfWeek.MONDAY.getValue());

        ArrayList<LocalDate> dateList = new ArrayList<>();
        dateList.add(firstDayOfWeek);
        for (int i = 1; i < 7; i++) {
            dateList.add(firstDayOfWeek.plusDays(i));
        }
        return dateList;
    }

    /**
     * Only 1 to 12 map to a string resource; any other value returns an empty string.
     */
    public static String getMonthName(Context mContext, int month) {
        if (month == 1) {
            return mContext.getString(R.string.str_january);
        } else if (month == 2) {
            return mContext.getString(R.string.str_february);
        } else if (month == 3) {
            return mContext.getString(R.string.str_march);
        } else if (month == 4) {
            return mContext.getString(R.string.str_april);
        } else if (month == 5) {
            return mContext.getString(R.string.str_may);
        } else if (month == 6) {
            return mContext.getString(R.string.str_june);
        } else if (month == 7) {
            return mContext.getString(R.string.str_july);
        } else if (month == 8) {
            return mContext.getString(R.string.str_august);
        } else if (month == 9) {
            return mContext.getString(R.string.str_september);
        } else if (month == 10) {
            return mContext.getString(R.string.str_october);
        } else if (month == 11) {
            return mContext.getString(R.string.str_november);
        } else if (month == 12) {
            return mContext.getString(R.string.str_december);
        } else {
            return "";
        }
    }

    /**
     * Zero-padded 12-hour clock with an English AM/PM suffix, e.g. 13:05 gives "01:05 PM" and
     * 00:30 gives "12:30 AM".
     */
    public static String getTime(long timeInMillis) {
        Calendar calendar = getCalendarInstance();
        calendar.setTimeInMillis(timeInMillis);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int ampm = calendar.get(Calendar.AM_PM);
        String amPm = (ampm == 0) ? "AM" : "PM";
        int hour12 = (hour == 0 || hour == 12) ? 12 : hour % 12;
        String formattedTime = String.format(Locale.getDefault(), "%02d", hour12) + ":" +
                String.format(Locale.getDefault(), "%02d", minute) + " " + amPm;
        return formattedTime;
    }

    /**
     * Setting year through minute to their own values leaves them unchanged, so the net effect is
     * to zero seconds and milliseconds, e.g. 09:15:42.500 becomes 09:15:00.000, and differences
     * between two results are whole minutes.
     */
    public static Calendar setCalendarDateTime(long millis) {
        Calendar calendar = getCalendarInstance();
        calendar.setTimeInMillis(millis);

        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
