// Stand-in for AndroidX datastore class (not on the classpath); used only by merged SDK files.
package androidx.datastore.core;

public class Final extends State {
}
