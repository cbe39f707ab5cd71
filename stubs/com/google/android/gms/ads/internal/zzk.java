// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal;

import android.os.Parcelable;

public class zzk {
    public static Parcelable.Creator CREATOR;
    public zzk(boolean p0, boolean p1, String p2, boolean p3, float p4, int p5, boolean p6, boolean p7, boolean p8) {}
}
