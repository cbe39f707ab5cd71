/*
 * Shared calendar state: the year bounds, the selected date and the shown month, which is 1-based
 * unlike Calendar.MONTH.
 */
package com.elrenia.shift.calendar.views.calendar;

import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public final class CalendarViewDelegate {
    public int mMinYear = 1900;
    public int mMaxYear = 2100;
    public int mMinYearMonth = 1;
    public int mMaxYearMonth = 12;
    public final Calendar mSelectedCalendar = CalendarUtils.getCalendarInstance();
    /**
     * Relies on mSelectedCalendar above. Field initializers run in declaration order, so the shown
     * month starts at the selected date.
     */
    public int mCurrentYear = mSelectedCalendar.get(Calendar.YEAR);
    public int mCurrentMonth = mSelectedCalendar.get(Calendar.MONTH) + 1;
}
