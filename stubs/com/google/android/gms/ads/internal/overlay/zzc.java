// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcelable;

public class zzc {
    public static Parcelable.Creator CREATOR;
}
