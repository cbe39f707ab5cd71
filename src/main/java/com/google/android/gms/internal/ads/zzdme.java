package com.google.android.gms.internal.ads;

import android.view.View;

// View binding of dialog_layout_repeat
public final class zzdme {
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
    public final Object zzl;
    public final Object zzm;
    public final Object zzn;
    public final Object zzo;
    public final Object zzp;
    public final Object zzq;

    public zzdme(View root, View imgCalEndDate, View imgCalStartDate, View progressBar, View rlDateSelection,
                 View rlEndCustomDate, View rlStartCustomDate, View rootLayout, View tv10X, View tv20X, View tv30X,
                 View tvBtnCancel, View tvBtnDone, View tvCustom, View tvEndDate, View tvStartDate, View tvTitle) {
        this.zza = root;
        this.zzb = imgCalEndDate;
        this.zzc = imgCalStartDate;
        this.zzd = progressBar;
        this.zze = rlDateSelection;
        this.zzf = rlEndCustomDate;
        this.zzg = rlStartCustomDate;
        this.zzh = rootLayout;
        this.zzi = tv10X;
        this.zzj = tv20X;
        this.zzk = tv30X;
        this.zzl = tvBtnCancel;
        this.zzm = tvBtnDone;
        this.zzn = tvCustom;
        this.zzo = tvEndDate;
        this.zzp = tvStartDate;
        this.zzq = tvTitle;
    }
}
