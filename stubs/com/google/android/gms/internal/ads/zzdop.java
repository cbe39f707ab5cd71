// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzdop {
    public zzdop zzl_2;
    public Object zza;
    public void zzk() {}
}
