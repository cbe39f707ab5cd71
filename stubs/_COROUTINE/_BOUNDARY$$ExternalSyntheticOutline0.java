// Stand-in for an R8 outline class of merged SDK code; used only by merged SDK files.
package _COROUTINE;

public class _BOUNDARY$$ExternalSyntheticOutline0 {
    public static void m(Object p0) {}
}
