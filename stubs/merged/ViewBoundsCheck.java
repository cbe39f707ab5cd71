// Stand-in for recyclerview ViewBoundsCheck as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import android.view.View;

public class ViewBoundsCheck {
    public interface Callback {
        int getChildStart(View p0);
        int getChildEnd(View p0);
    }
}
