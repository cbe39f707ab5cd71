package com.google.android.gms.internal.ads;

import android.view.View;

// View binding of dialog_layout_show_list
public final class zzapk {
    public final Object zza;
    public final Object zzb;
    public final Object zzc;
    public final Object zzd;
    public final Object zze;
    public final Object zzf;
    public final Object zzg;
    public final Object zzh;
    public final Object zzi;
    public final Object zzj;
    public final Object zzk;

    public zzapk(View root, View imgNextDate, View imgPreviousDate, View llNoData, View rlBottom, View rootLayout,
                 View rvList, View tvClose, View tvInsertShift, View tvShiftDate, View tvShiftDaysStatus) {
        this.zza = root;
        this.zzb = imgNextDate;
        this.zzc = imgPreviousDate;
        this.zzd = llNoData;
        this.zze = rlBottom;
        this.zzf = rootLayout;
        this.zzg = rvList;
        this.zzh = tvClose;
        this.zzi = tvInsertShift;
        this.zzj = tvShiftDate;
        this.zzk = tvShiftDaysStatus;
    }
}
