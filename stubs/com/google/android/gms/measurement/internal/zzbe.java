// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class zzbe {
    public static Parcelable.Creator CREATOR;
    public zzbe(Bundle p0) {}
}
