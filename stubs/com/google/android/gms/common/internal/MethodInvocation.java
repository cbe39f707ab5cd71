// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class MethodInvocation {
    public static Parcelable.Creator CREATOR;
    public MethodInvocation(int p0, int p1, int p2, long p3, long p4, String p5, String p6, int p7, int p8) {}
}
