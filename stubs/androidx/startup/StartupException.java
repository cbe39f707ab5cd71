// Stand-in for AndroidX startup class (not on the classpath); used only by merged SDK files.
package androidx.startup;

public class StartupException extends RuntimeException {
}
