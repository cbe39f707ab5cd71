// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

public class zzpl {
    public static Parcelable.Creator CREATOR;
}
