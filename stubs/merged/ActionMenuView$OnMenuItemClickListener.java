// Stand-in for appcompat ActionMenuView.OnMenuItemClickListener as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public interface ActionMenuView$OnMenuItemClickListener {
}
