// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.client;

public class zzcb {
    public void zzc(String p0, String p1) {}
}
