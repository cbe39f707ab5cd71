// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal;

public class zzu {
    public static zzu zza;
    public zzu zzh;
    public boolean zzA(Object p0) { return false; }
}
