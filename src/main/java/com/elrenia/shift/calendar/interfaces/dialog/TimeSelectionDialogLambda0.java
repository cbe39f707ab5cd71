/*
 * Adapts a time picker's result. onTimeSet hands the chosen hour and minute to the TimeSelection,
 * then passes that object's startCalendar and endCalendar to the listener when one was given.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.elrenia.shift.calendar.listners.OnTimeSelectionListener;

public final class TimeSelectionDialogLambda0 implements TimePickerDialog.OnTimeSetListener {
    public final TimeSelection timeSelection;
    public final OnTimeSelectionListener callback;

    public TimeSelectionDialogLambda0(TimeSelection timeSelection, OnTimeSelectionListener callback) {
        this.timeSelection = timeSelection;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        this.timeSelection.handleTimeSelected(hourOfDay, minute);
        // A null listener is allowed; the time is still applied to timeSelection before this
        // check.
        if (this.callback != null) {
            this.callback.setOnTimeSelect(this.timeSelection.startCalendar, this.timeSelection.endCalendar);
        }
    }
}
