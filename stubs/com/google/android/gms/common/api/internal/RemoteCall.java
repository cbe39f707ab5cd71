// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.GmsClient;

public interface RemoteCall {
    void accept(GmsClient p0, Object p1);
}
