/*
 * Handles clicks on the shift summary screen, with classId choosing one action on the shared
 * activity: performBackPress, selecting a period tab, or opening a picker for one bound of the
 * custom range. Each tab branch first resets all tabs through setAllToDefault, then highlights its
 * own tab and loads a range. This week goes through setThisWeek, last week passes formatted
 * strings to setData, and the month, year and custom tabs pass Calendar pairs to
 * setSummaryCalendarData. Ranges come from the activity's currentMonth and currentYear, or from
 * its stored calendarCustomStart and calendarCustomEnd.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.Dialog;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.interfaces.dialog.ShiftDateSelectionDialog;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class WorkShiftSummeryActivityLambda0 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 7 falls through to the default branch,
     * which opens the end-date picker.
     */
    public final int classId;
    /**
     * Activity whose binding views, range fields and loader methods every branch reads or calls.
     */
    public final WorkShiftSummeryActivity activity;

    public WorkShiftSummeryActivityLambda0(WorkShiftSummeryActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (classId) {
            case 0:
                activity.performBackPress();
                return;
            case 1:
                // setAllToDefault runs first in each tab branch, so the chosen tab's white text
                // and rounded background go on after the reset and are not undone by it.
                activity.setAllToDefault();
                activity.binding.tvThisWeek.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                activity.binding.tvThisWeek.setBackgroundResource(R.drawable.bg_rounded_app_color);
                activity.setThisWeek();
                return;
            case 2: {
                activity.setAllToDefault();
                activity.binding.tvLastWeek.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                activity.binding.tvLastWeek.setBackgroundResource(R.drawable.bg_rounded_app_color);
                // Zero-based week index within the year
                int weekIndex = java.time.LocalDate.now().get(WeekFields.of(Locale.getDefault()).weekOfYear()) - 1;
                // The range is the first and last entries of this list, so getDatesInWeek must
                // return a non-empty, ordered list, otherwise get(0) throws
                // IndexOutOfBoundsException.
                ArrayList datesInWeek = CalendarUtils.getDatesInWeek(weekIndex, activity.currentMonth,
                        activity.currentYear);
                java.time.LocalDate firstDate = (java.time.LocalDate) datesInWeek.get(0);
                java.time.LocalDate lastDate = (java.time.LocalDate) datesInWeek.get(datesInWeek.size() - 1);
                // Each bound is rebuilt from its year, 1-based getMonthValue and day through
                // CalendarUtils.DateFormat before it reaches setData.
                activity.setData(
                        CalendarUtils.DateFormat(firstDate.getYear(), firstDate.getMonthValue(),
                                firstDate.getDayOfMonth()),
                        CalendarUtils.DateFormat(lastDate.getYear(), lastDate.getMonthValue(),
                                lastDate.getDayOfMonth()));
                return;
            }
            case 3: {
                activity.setAllToDefault();
                activity.binding.tvThisMonth.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                activity.binding.tvThisMonth.setBackgroundResource(R.drawable.bg_rounded_app_color);
                Calendar calendarStart = CalendarUtils.getCalendarInstance();
                calendarStart.set(Calendar.YEAR, activity.currentYear);
                // currentMonth is used as 1-based while Calendar.MONTH is 0-based, hence the minus
                // one: a currentMonth of 2 selects February.
                calendarStart.set(Calendar.MONTH, activity.currentMonth - 1);
                // Day 1 is set before getActualMaximum so that a current day such as 31 cannot
                // roll a short month into the next one before its length is read; for February
                // this gives 28 or 29.
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
                int lastDay = calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH);
                Calendar calendarEnd = CalendarUtils.getCalendarInstance();
                calendarEnd.set(Calendar.YEAR, activity.currentYear);
                calendarEnd.set(Calendar.MONTH, activity.currentMonth - 1);
                calendarEnd.set(Calendar.DAY_OF_MONTH, lastDay);
                activity.setSummaryCalendarData(calendarStart, calendarEnd);
                return;
            }
            case 4: {
                activity.setAllToDefault();
                activity.binding.tvLastMonth.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                activity.binding.tvLastMonth.setBackgroundResource(R.drawable.bg_rounded_app_color);
                Calendar calendarStart = CalendarUtils.getCalendarInstance();
                calendarStart.set(Calendar.YEAR, activity.currentYear);
                // Subtracting two reaches the previous month in Calendar's 0-based months; for
                // January (currentMonth 1) this sets -1, which a lenient Calendar resolves to
                // December of the year before.
                calendarStart.set(Calendar.MONTH, activity.currentMonth - 2);
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
                int lastDay = calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH);
                Calendar calendarEnd = CalendarUtils.getCalendarInstance();
                calendarEnd.set(Calendar.YEAR, activity.currentYear);
                calendarEnd.set(Calendar.MONTH, activity.currentMonth - 2);
                calendarEnd.set(Calendar.DAY_OF_MONTH, lastDay);
                activity.setSummaryCalendarData(calendarStart, calendarEnd);
                return;
            }
            case 5: {
                activity.setAllToDefault();
                activity.binding.tvThisYear.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                activity.binding.tvThisYear.setBackgroundResource(R.drawable.bg_rounded_app_color);
                Calendar calendarStart = CalendarUtils.getCalendarInstance();
                calendarStart.set(Calendar.YEAR, activity.currentYear);
                calendarStart.set(Calendar.MONTH, Calendar.JANUARY);
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
                Calendar calendarEnd = CalendarUtils.getCalendarInstance();
                calendarEnd.set(Calendar.YEAR, activity.currentYear);
                calendarEnd.set(Calendar.MONTH, Calendar.DECEMBER);
                // December always has 31 days, so the range runs from January 1 to December 31 of
                // currentYear.
                calendarEnd.set(Calendar.DAY_OF_MONTH, calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
                activity.setSummaryCalendarData(calendarStart, calendarEnd);
                return;
            }
            case 6:
                activity.setAllToDefault();
                // Only the custom tab shows the date selection row, and it reloads the summary
                // from the stored custom bounds instead of computing new ones.
                activity.binding.rlDateSelection.setVisibility(View.VISIBLE);
                activity.binding.tvCustom.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                activity.binding.tvCustom.setBackgroundResource(R.drawable.bg_rounded_app_color);
                activity.setSummaryCalendarData(activity.calendarCustomStart, activity.calendarCustomEnd);
                return;
            case 7: {
                // Opens a picker seeded with the current custom start and passes 2 to the callback
                // object, while the default branch passes 1 for the end.
                Dialog dialog = new ShiftDateSelectionDialog(activity, activity.calendarCustomStart,
                        new WorkShiftSummeryActivity$$ExternalSyntheticLambda1(activity, 2));
                dialog.create();
                dialog.show();
                return;
            }
            // Reached for classId 8 or any other unlisted value, opening the picker for the custom
            // end bound.
            default: {
                Dialog dialog = new ShiftDateSelectionDialog(activity, activity.calendarCustomEnd,
                        new WorkShiftSummeryActivity$$ExternalSyntheticLambda1(activity, 1));
                dialog.create();
                dialog.show();
                return;
            }
        }
    }
}
