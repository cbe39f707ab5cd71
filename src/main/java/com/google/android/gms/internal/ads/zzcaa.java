package com.google.android.gms.internal.ads;

import java.util.Calendar;

// The time picker's state (merged name): zza = start, zzb = end; zzc = 1 when the start time is picked, 0 for the end
public final class zzcaa {
    public final Object zza;
    public final Object zzb;
    public final int zzc;

    public zzcaa(Calendar calendar, Calendar otherCalendar, int isStart) {
        this.zza = isStart == 1 ? calendar : otherCalendar;
        this.zzb = isStart == 1 ? otherCalendar : calendar;
        this.zzc = isStart;
    }

    public final void handleTimeSelected(int hourOfDay, int minute) {
        Calendar calendar = (Calendar) (this.zzc == 1 ? this.zza : this.zzb);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        // One shift: the end lies on the start's date, or on the next day when it is not after the start
        Calendar start = (Calendar) this.zza;
        Calendar end = (Calendar) this.zzb;
        end.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        if (!end.after(start)) {
            end.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}
