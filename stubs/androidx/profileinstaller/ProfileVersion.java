// Stand-in for AndroidX profileinstaller class (not on the classpath); used only by merged SDK files.
package androidx.profileinstaller;

public class ProfileVersion {
    public static ProfileInstaller$DiagnosticsCallback LOG_DIAGNOSTICS;
}
