// Stand-in for core FontResourcesParserCompat.FontFileResourceEntry as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class FontResourcesParserCompat$FontFileResourceEntry {
    public int mWeight;
    public boolean mItalic;
}
