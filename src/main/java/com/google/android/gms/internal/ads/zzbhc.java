package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.TimePickerDialog;

import com.elrenia.shift.calendar.interfaces.dialog.TimeSelectionDialogLambda0;
import com.elrenia.shift.calendar.listners.OnTimeSelectionListener;

import java.util.Calendar;

// The time picker (merged name): shows a TimePickerDialog for calendar; the listener receives (start, end)
public final class zzbhc {
    public zzbhc(Activity activity, Calendar calendar, Calendar otherCalendar, OnTimeSelectionListener listener, int isStart) {
        zzcaa timeHolder = new zzcaa(calendar, otherCalendar, isStart);
        new TimePickerDialog(activity, new TimeSelectionDialogLambda0(timeHolder, listener),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }
}
