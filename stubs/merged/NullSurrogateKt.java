// Stand-in for kotlinx-coroutines NullSurrogateKt as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class NullSurrogateKt {
    public static Object NULL;
}
