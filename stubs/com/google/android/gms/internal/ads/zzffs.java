// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzffs {
    public void zzc(int p0, List p1) {}
}
