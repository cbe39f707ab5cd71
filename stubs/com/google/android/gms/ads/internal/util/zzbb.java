// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.util;

public class zzbb {
    public zzbb(int p0, String p1) {}
}
