// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzo {
    public zzo(String p0, boolean p1, boolean p2, IBinder p3, boolean p4, boolean p5) {}
}
