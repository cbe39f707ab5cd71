/*
 * Click handler for the custom-range controls of the repeat dialog. Modes 0 and 1 open a
 * ShiftDateSelectionDialog seeded with the activity's current custom start or end calendar, plus a
 * listener that writes the picked date back. Any other mode selects the custom option: it sets
 * type 0, shows the date row with both dates and rebuilds repeateShiftList from the two calendars.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.DialogLayoutRepeatBinding;
import com.elrenia.shift.calendar.interfaces.dialog.ShiftDateSelectionDialog;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda6 implements View.OnClickListener {
    public final int classId;
    public final EditWorkShiftActivity f$0;
    public final DialogLayoutRepeatBinding f$1;

    public EditWorkShiftActivity$$ExternalSyntheticLambda6(EditWorkShiftActivity activity, DialogLayoutRepeatBinding binding, int i) {
        this.classId = i;
        this.f$0 = activity;
        this.f$1 = binding;
    }

    @Override
    public final void onClick(View view) {
        EditWorkShiftActivity activity = this.f$0;
        DialogLayoutRepeatBinding binding = this.f$1;
        // Mode 0 skips both blocks and reaches the start picker at the end; mode 1 takes the end
        // picker; anything else is the custom option.
        if (this.classId != 0) {
            if (this.classId != 1) {
                activity.type = 0;
                activity.setAllToDefault(binding);
                binding.tvCustom.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                binding.tvCustom.setBackgroundResource(R.drawable.bg_rounded_app_color);
                binding.rlDateSelection.setVisibility(View.VISIBLE);
                int startYear = activity.calendarCustomStart.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so 1 is added before formatting; a start in March
                // reads 2 and is passed as 3.
                int startMonth = activity.calendarCustomStart.get(Calendar.MONTH) + 1;
                int startDay = activity.calendarCustomStart.get(Calendar.DAY_OF_MONTH);
                int endYear = activity.calendarCustomEnd.get(Calendar.YEAR);
                int endMonth = activity.calendarCustomEnd.get(Calendar.MONTH) + 1;
                int endDay = activity.calendarCustomEnd.get(Calendar.DAY_OF_MONTH);
                String utcStartDate = CalendarUtils.DateFormat(startYear, startMonth, startDay);
                String utcEndDate = CalendarUtils.DateFormat(endYear, endMonth, endDay);
                // Both dates go through DateFormat and then convertDate to read as dd MMM, yyyy,
                // the same path the date listener uses.
                String startDate = CalendarUtils.convertDate(utcStartDate, "dd MMM, yyyy");
                String endDate = CalendarUtils.convertDate(utcEndDate, "dd MMM, yyyy");
                binding.tvStartDate.setText(startDate);
                binding.tvEndDate.setText(endDate);
                // The list is built from the stored calendars as they stand, whether they still
                // hold the month defaults or were already changed through the pickers.
                activity.repeateShiftList = activity.setRepeatBetweenDates(activity.calendarCustomStart, activity.calendarCustomEnd);
                return;
            }
            // The end picker's listener uses mode 1, so a chosen date replaces calendarCustomEnd;
            // the start picker below pairs mode 0 with calendarCustomStart.
            ShiftDateSelectionDialog shiftDateSelectionDialog = new ShiftDateSelectionDialog(activity, activity.calendarCustomEnd, new EditWorkShiftActivity$$ExternalSyntheticLambda7(activity, binding, 1));
            shiftDateSelectionDialog.create();
            shiftDateSelectionDialog.show();
            return;
        }
        ShiftDateSelectionDialog shiftDateSelectionDialog = new ShiftDateSelectionDialog(activity, activity.calendarCustomStart, new EditWorkShiftActivity$$ExternalSyntheticLambda7(activity, binding, 0));
        shiftDateSelectionDialog.create();
        shiftDateSelectionDialog.show();
    }
}
