// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class zzflh {
    public ArrayList zzd(zzfex p0, zzfel p1, boolean p2, String p3, String p4, Object p5) { return null; }
}
