// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzs {
    public zzs(String p0, IBinder p1, boolean p2, boolean p3) {}
}
