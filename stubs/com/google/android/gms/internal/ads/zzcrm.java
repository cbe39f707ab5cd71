// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzcrm {
    public Object zza;
    public Object zzb;
    public zzcrm(String p0, Object p1) {}
}
