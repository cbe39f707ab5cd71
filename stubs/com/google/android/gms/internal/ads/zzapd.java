// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzapd {
    public zzapd(int p0, byte[] p1, boolean p2, long p3, List p4) {}
}
