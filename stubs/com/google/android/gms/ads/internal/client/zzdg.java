// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.client;

public class zzdg {
    public void zze(zzs p0) {}
}
