/*
 * Serves two callbacks, each of which casts owner to what it needs. As an OnActivityResult, it
 * takes a ShiftData chosen elsewhere, moves it onto the ShowShiftDialog's date, stores it,
 * schedules its reminder and reloads the list. As a MonthDateClickListener, it passes valid taps
 * in a WorkShiftMonthViewFragment on to that fragment's listener. An instance built for one use
 * throws ClassCastException if called the other way.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import com.elrenia.shift.calendar.interfaces.fragments.WorkShiftMonthViewFragment;
import com.elrenia.shift.calendar.listners.MonthDateClickListener;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.util.OnActivityResult;

import java.util.Calendar;

public final class ShowShiftDialogLambda0 implements OnActivityResult, MonthDateClickListener {
    public final int classId;
    public final Object owner;

    public ShowShiftDialogLambda0(int classId, Object obj) {
        this.classId = classId;
        this.owner = obj;
    }

    // Id 22: the shift type chosen in ChooseWorkShiftActivity for the day shown by ShowShiftDialog
    @Override // com.elrenia.shift.calendar.util.OnActivityResult
    public final void onActivityResult(Object data) {
        ActivityResult result = (ActivityResult) data;
        // Any other result code, such as a cancel, leaves the day unchanged.
        if (result.getResultCode() == Activity.RESULT_OK) {
            ShowShiftDialog dialog = (ShowShiftDialog) this.owner;
            // On RESULT_OK an Intent carrying a ShiftData under extra_shift_type is required; if
            // either is missing, the next line throws NullPointerException.
            ShiftData shiftData = (ShiftData) result.getData().getSerializableExtra("extra_shift_type");
            // Move the shift type onto the dialog's date, keeping its start time and its length
            long duration = shiftData.getEndDateTime() - shiftData.getStartDateTime();
            Calendar startCalendar = CalendarUtils.setCalendarDateTime(shiftData.getStartDateTime());
            // Calendar months start at 0, and the minus one means dialog.month counts from 1; set
            // changes only the date, so the hour, minute and second of the original start are
            // kept.
            startCalendar.set(dialog.year, dialog.month - 1, dialog.currentDay);
            shiftData.setDate(dialog.eventDateFormat);
            shiftData.setStartDateTime(startCalendar.getTimeInMillis());
            shiftData.setEndDateTime(startCalendar.getTimeInMillis() + duration);
            shiftData.setLastModify(CalendarUtils.getCalendarInstance().getTimeInMillis());
            // insertShift also writes the new id into shiftData; the reminder is then scheduled
            // for that id before the date's list is reloaded.
            int id = dialog.activity.databaseHelper.insertShift(shiftData);
            dialog.notificationSender.addShiftNotification(dialog.activity, id);
            dialog.setShiftData(dialog.eventDateFormat);
        }
    }

    // Id 23: a day tapped in the MonthView of WorkShiftMonthViewFragment
    @Override // com.elrenia.shift.calendar.listners.MonthDateClickListener
    public final void onDateClick(int year, int month, int day, boolean invalid) {
        // Taps flagged invalid are dropped, and the fragment's listener receives year, month and
        // day without the flag.
        if (!invalid) {
            ((WorkShiftMonthViewFragment) this.owner).mListener.onDateClick(year, month, day);
        }
    }
}
