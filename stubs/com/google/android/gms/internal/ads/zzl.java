// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class zzl {
    public static int zza;
    public static zze zzd(int p0, String p1, Object p2) { return null; }
    public static zze zza(Throwable p0) { return null; }
    public static boolean zza(String p0) { return false; }
    public static void zza(String p0, Throwable p1) {}
}
