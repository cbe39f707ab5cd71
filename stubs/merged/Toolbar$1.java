// Stand-in for appcompat Toolbar$1 as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public class Toolbar$1 {
    public Object this$0;
}
