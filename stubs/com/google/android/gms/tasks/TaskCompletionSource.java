// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public void setResult(Object p0) {}
}
