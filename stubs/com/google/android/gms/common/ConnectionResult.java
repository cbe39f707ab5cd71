// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;

public class ConnectionResult {
    public static Parcelable.Creator CREATOR;
    public ConnectionResult(int p0, int p1, PendingIntent p2, String p3) {}
}
