// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class ConnectionTelemetryConfiguration {
    public static Parcelable.Creator CREATOR;
    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration p0, boolean p1, boolean p2, int[] p3, int p4, int[] p5) {}
}
