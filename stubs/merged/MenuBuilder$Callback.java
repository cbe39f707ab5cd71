// Stand-in for appcompat MenuBuilder.Callback as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuBuilder$Callback {
    boolean onMenuItemSelected(MenuBuilder p0, MenuItem p1);
    void onMenuModeChange(MenuBuilder p0);
}
