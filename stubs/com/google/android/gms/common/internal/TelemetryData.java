// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import java.util.List;

public class TelemetryData {
    public TelemetryData(int p0, List p1) {}
    public void writeToParcel(Parcel p0, int p1) {}
}
