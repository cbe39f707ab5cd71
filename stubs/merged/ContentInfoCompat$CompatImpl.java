// Stand-in for core ContentInfoCompat.CompatImpl as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import android.content.ClipData;

public class ContentInfoCompat$CompatImpl {
    public ContentInfoCompat$CompatImpl(ClipData p0, int p1) {}
}
