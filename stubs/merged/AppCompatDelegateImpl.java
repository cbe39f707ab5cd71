// Stand-in for appcompat AppCompatDelegateImpl as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import android.view.Window;
import androidx.appcompat.view.menu.MenuBuilder;

public class AppCompatDelegateImpl {
    public Window mWindow;
    public void checkCloseActionMenu(MenuBuilder p0) {}
}
