// Stand-in for viewpager2 ViewPager2.PageAwareAccessibilityProvider as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class ViewPager2$PageAwareAccessibilityProvider {
    public ViewPager2 this$0;
}
