// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.crashlytics.internal;

public class Logger {
    /**
     * This stub leaves this null; Crashlytics sets it to a default logger instance.
     */
    public static Logger DEFAULT_LOGGER;
    public void d(String p0, Throwable p1) {}
    public void v(String p0) {}
    public void e(String p0, Throwable p1) {}
}
