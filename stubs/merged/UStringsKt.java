// Stand-in for kotlin-stdlib UStringsKt as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class UStringsKt {
    public static void checkNotNullParameter(Object p0, String p1) {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
