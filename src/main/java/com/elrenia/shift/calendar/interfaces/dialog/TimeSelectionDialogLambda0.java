package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.google.android.gms.internal.ads.zzcaa;
import com.elrenia.shift.calendar.listners.OnTimeSelectionListener;

import java.util.Calendar;

public final class TimeSelectionDialogLambda0 implements TimePickerDialog.OnTimeSetListener {
    public final zzcaa viewHolder;
    public final OnTimeSelectionListener callback;

    public TimeSelectionDialogLambda0(zzcaa viewHolder, OnTimeSelectionListener callback) {
        this.viewHolder = viewHolder;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        zzcaa viewHolder = this.viewHolder;
        viewHolder.handleTimeSelected(i, i2);
        OnTimeSelectionListener dialog = this.callback;
        if (dialog != null) {
            dialog.setOnTimeSelect((Calendar) viewHolder.zza, (Calendar) viewHolder.zzb);
        }
    }
}
