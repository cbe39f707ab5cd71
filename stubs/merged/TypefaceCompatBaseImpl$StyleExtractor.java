// Stand-in for core TypefaceCompatBaseImpl.StyleExtractor as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public interface TypefaceCompatBaseImpl$StyleExtractor {
    int getWeight(Object p0);
    boolean isItalic(Object p0);
}
