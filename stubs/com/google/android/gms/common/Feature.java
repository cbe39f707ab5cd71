// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common;

import android.os.Parcelable;

public class Feature {
    public static Parcelable.Creator CREATOR;
    public Feature(int p0, long p1, String p2) {}
}
