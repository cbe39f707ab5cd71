// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;

public class zaa {
    public IBinder zaa;
    public String zab;
    public Parcel zza() { return null; }
    public void zzdc(Parcel p0, int p1) {}
}
