// Stand-in for AndroidX profileinstaller class (not on the classpath); used only by merged SDK files.
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public void setResultCode(int p0) {}
}
