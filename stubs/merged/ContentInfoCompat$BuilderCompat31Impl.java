// Stand-in for core ContentInfoCompat.BuilderCompat31Impl as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import android.content.ClipData;

public class ContentInfoCompat$BuilderCompat31Impl {
    public ContentInfoCompat$BuilderCompat31Impl(ClipData p0, int p1) {}
}
