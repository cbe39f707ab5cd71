// Stand-in for viewpager2 ViewPager2 as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

import android.content.Context;
import android.view.View;

public class ViewPager2 extends View {
    public boolean mUserInputEnabled;
    public ViewPager2(Context p0) { super(p0); }
    /**
     * Always 0 in this stub; ViewPager2 returns the page now shown.
     */
    public int getCurrentItem() { return 0; }
    public void setCurrentItemInternal(int p0, boolean p1) {}
}
