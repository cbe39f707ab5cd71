// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope {
    public static Parcelable.Creator CREATOR;
    public Scope(int p0, String p1) {}
}
