// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.internal.measurement;

import android.content.Intent;

public class zzdf {
    public zzdf(int p0, String p1, Intent p2) {}
}
