// Stand-in for AndroidX profileinstaller class (not on the classpath); used only by merged SDK files.
package androidx.profileinstaller;

public interface ProfileInstaller$DiagnosticsCallback {
    void onDiagnosticReceived();
    void onResultReceived(int p0, Object p1);
}
