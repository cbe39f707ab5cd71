/*
 * Receives the date picked for one end of the custom repeat range; mode 0 writes the start and any
 * other mode writes the end. It replaces the matching activity calendar with the picked instance
 * and shows the date as dd MMM, yyyy. It then rebuilds repeateShiftList from both bounds.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.databinding.DialogLayoutRepeatBinding;
import com.elrenia.shift.calendar.listners.OnDateSelectionListener;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda7 implements OnDateSelectionListener {
    public final int classId;
    public final EditWorkShiftActivity f$0;
    public final DialogLayoutRepeatBinding f$1;

    public EditWorkShiftActivity$$ExternalSyntheticLambda7(EditWorkShiftActivity activity, DialogLayoutRepeatBinding binding, int i) {
        this.classId = i;
        this.f$0 = activity;
        this.f$1 = binding;
    }

    @Override
    public final void onDateSelect(Calendar calendar) {
        EditWorkShiftActivity activity = this.f$0;
        DialogLayoutRepeatBinding binding = this.f$1;
        // MONTH is zero-based, hence the +1, as in the custom option handler.
        String date = CalendarUtils.DateFormat(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        if (this.classId != 0) {
            activity.calendarCustomEnd = calendar;
            binding.tvEndDate.setText(CalendarUtils.convertDate(date, "dd MMM, yyyy"));
        } else {
            activity.calendarCustomStart = calendar;
            binding.tvStartDate.setText(CalendarUtils.convertDate(date, "dd MMM, yyyy"));
        }
        // Recomputed after each pick, so a newly picked start is still paired with whatever end is
        // currently stored.
        activity.repeateShiftList = activity.setRepeatBetweenDates(activity.calendarCustomStart, activity.calendarCustomEnd);
    }
}
