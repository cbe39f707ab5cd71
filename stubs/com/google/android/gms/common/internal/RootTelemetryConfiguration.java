// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class RootTelemetryConfiguration {
    public static Parcelable.Creator CREATOR;
    public RootTelemetryConfiguration(int p0, int p1, int p2, boolean p3, boolean p4) {}
}
