package com.google.android.gms.ads.internal;

import android.view.View;

// View binding shared by dialog_layout_start_day_of_week (4), item_country_with_currency (5) and item_list (6)
public final class zzs {
    public final int $r8$classId;
    public final Object zza;
    public final Object zzb;
    public final Object zzc;
    public final Object zzd;
    public final Object zze;
    public final Object zzf;

    public zzs(View root, View view, View view2, View view3, View view4, View view5, int classId) {
        this.$r8$classId = classId;
        this.zza = root;
        this.zzb = view;
        this.zzd = view2;
        this.zze = view3;
        this.zzf = view4;
        this.zzc = view5;
    }

    public final View getRoot() {
        return (View) this.zza;
    }
}
