// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcelable;

public class VersionInfoParcel {
    public static Parcelable.Creator CREATOR;
    public VersionInfoParcel(String p0, int p1, int p2, boolean p3, boolean p4) {}
}
