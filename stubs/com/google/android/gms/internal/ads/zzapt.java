// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzapt {
    public static boolean zzb;
    public static void zza(String p0, Object... p1) {}
    public static void zzb(String p0, Object... p1) {}
    public static void zzd(String p0) {}
}
