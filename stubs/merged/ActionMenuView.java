// Stand-in for appcompat ActionMenuView as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class ActionMenuView {
    public ActionMenuView$OnMenuItemClickListener mOnMenuItemClickListener;
    public MenuBuilder$Callback mMenuBuilderCallback;
}
