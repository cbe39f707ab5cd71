// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public class zav {
    public zav(int p0, IBinder p1, ConnectionResult p2, boolean p3, boolean p4) {}
}
