// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zzpo {
    void zza(String p0, String p1, Bundle p2);
}
