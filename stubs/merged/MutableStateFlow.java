// Stand-in for kotlinx-coroutines MutableStateFlow as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public interface MutableStateFlow {
}
