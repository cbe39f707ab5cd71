// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public class Status {
    public Status(int p0, String p1, PendingIntent p2, ConnectionResult p3) {}
}
