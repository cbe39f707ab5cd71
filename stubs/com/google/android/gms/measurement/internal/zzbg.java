// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

public class zzbg {
    public static Parcelable.Creator CREATOR;
    public String zza;
    public String zzc;
    public zzbe zzb_2;
    public long zzd;
    public zzbg(String p0, zzbe p1, String p2, long p3) {}
}
