// Stand-in for appcompat MenuPresenter.Callback as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuPresenter$Callback {
    void onCloseMenu(MenuBuilder p0, boolean p1);
    boolean onOpenSubMenu(MenuBuilder p0);
}
