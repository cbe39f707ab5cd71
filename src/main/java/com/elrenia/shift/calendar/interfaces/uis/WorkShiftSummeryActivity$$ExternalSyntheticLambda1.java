/*
 * Handles a date picked for a custom summary range by storing it as the activity's start or end
 * calendar, showing it in the matching text view as "dd MMM, yyyy", and then refreshing the
 * summary from both stored bounds.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.listners.OnDateSelectionListener;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public final class WorkShiftSummeryActivity$$ExternalSyntheticLambda1 implements OnDateSelectionListener {
    /**
     * A value of 2 selects the start date; any other value selects the end date.
     */
    public final int classId;
    public final WorkShiftSummeryActivity activity;

    public WorkShiftSummeryActivity$$ExternalSyntheticLambda1(WorkShiftSummeryActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void onDateSelect(Calendar calendar) {
        // Calendar.MONTH is zero-based, so one is added; for example, March becomes 3.
        String date = CalendarUtils.DateFormat(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        if (this.classId != 2) {
            activity.calendarCustomEnd = calendar;
            activity.binding.tvEndDate.setText(CalendarUtils.convertDate(date, "dd MMM, yyyy"));
        } else {
            activity.calendarCustomStart = calendar;
            activity.binding.tvStartDate.setText(CalendarUtils.convertDate(date, "dd MMM, yyyy"));
        }
        // Passes both current bounds, so the side not picked now keeps its earlier value.
        activity.setSummaryCalendarData(activity.calendarCustomStart, activity.calendarCustomEnd);
    }
}
