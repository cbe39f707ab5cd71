// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdd {
    public zzdd(long p0, long p1, boolean p2, Bundle p3, String p4) {}
}
