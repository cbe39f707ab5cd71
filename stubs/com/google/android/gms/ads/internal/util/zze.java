// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zzb(String p0, Throwable p1) {}
}
