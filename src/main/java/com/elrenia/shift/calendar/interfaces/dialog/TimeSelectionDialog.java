/*
 * Opens the platform time picker for one shift time; a TimeSelection built over both Calendar
 * objects goes, with the caller's listener, to TimeSelectionDialogLambda0, which handles the
 * picked time.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Activity;
import android.app.TimePickerDialog;

import com.elrenia.shift.calendar.listners.OnTimeSelectionListener;

import java.util.Calendar;

// The time picker: shows a TimePickerDialog for calendar; the listener receives (start, end)
public final class TimeSelectionDialog {
    public TimeSelectionDialog(Activity activity, Calendar calendar, Calendar otherCalendar, OnTimeSelectionListener listener, int isStart) {
        TimeSelection timeSelection = new TimeSelection(calendar, otherCalendar, isStart);
        // The picker opens at calendar's current hour and minute; false asks for the 12-hour clock
        // with AM/PM.
        new TimePickerDialog(activity, new TimeSelectionDialogLambda0(timeSelection, listener),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }
}
