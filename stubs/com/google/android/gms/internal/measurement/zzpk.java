// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.internal.measurement;

public class zzpk implements zzpj {
    public static zzpk zza;
    public Object zzd() { return null; }
}
