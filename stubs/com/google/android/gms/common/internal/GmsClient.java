// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

public class GmsClient {
    public Object getService() { return null; }
}
