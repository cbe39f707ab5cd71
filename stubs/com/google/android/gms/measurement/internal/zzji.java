// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

public class zzji {
    public static zzji UNINITIALIZED;
}
