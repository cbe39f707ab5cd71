// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.appset;

public class zza {
    public zza(String p0, String p1) {}
}
