package com.google.android.gms.internal.ads;

import android.view.View;

// View binding of dialog_layout_date_select
public final class zzavj {
    public final Object zza;
    public final Object zzb;
    public final Object zzc;
    public final Object zzd;
    public final Object zze;
    public final Object zzf;
    public final Object zzg;
    public final Object zzh;

    public zzavj(View root, View monthCalendarView, View imgNextMonth, View imgPrevMonth, View rootLayout,
                 View tvBtnCancel, View tvBtnDone, View tvMonthName) {
        this.zza = root;
        this.zzb = monthCalendarView;
        this.zzc = imgNextMonth;
        this.zzd = imgPrevMonth;
        this.zze = rootLayout;
        this.zzf = tvBtnCancel;
        this.zzg = tvBtnDone;
        this.zzh = tvMonthName;
    }
}
