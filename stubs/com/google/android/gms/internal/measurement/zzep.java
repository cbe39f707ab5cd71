// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzep {
    public zzep(zzfb p0, String p1, String p2, Bundle p3) {}
}
