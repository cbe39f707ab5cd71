// Stand-in for appcompat TooltipPopup as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class TooltipPopup {
    public Object mMessageView;
}
