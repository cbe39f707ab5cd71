// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.internal.measurement;

public class zzpi {
    public static zzpi zza;
    public zzpi zzb;
    public Object instance;
}
