// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzaxo {
    public static void zzf(Parcel p0, Object p1) {}
}
