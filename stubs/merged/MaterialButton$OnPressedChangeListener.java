// Stand-in for material MaterialButton.OnPressedChangeListener as merged SDK code uses it (not the library API); used only by merged SDK files.
package merged;

public interface MaterialButton$OnPressedChangeListener {
}
