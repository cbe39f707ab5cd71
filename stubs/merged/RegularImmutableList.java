// Stand-in for Guava RegularImmutableList as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class RegularImmutableList {
    /**
     * This stub always acts empty, and get gives null for any index, where Guava's list throws
     * IndexOutOfBoundsException out of range.
     */
    public int size() { return 0; }
    public Object get(int p0) { return null; }
}
