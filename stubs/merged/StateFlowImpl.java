// Stand-in for kotlinx-coroutines StateFlowImpl as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class StateFlowImpl {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater _state$volatile$FU;
    public StateFlowImpl(Object p0) {}
    public boolean updateState(Object p0, Object p1) { return false; }
}
