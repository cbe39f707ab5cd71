// Stand-in for appcompat Toolbar as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class Toolbar {
    public Toolbar mMenuHostHelper;
    public Object mMenuProviders;
}
