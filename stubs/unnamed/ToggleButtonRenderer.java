// Generated stand-in for the video app's unnamed.ToggleButtonRenderer (plain, made from the tree's uses).
package unnamed;

public class ToggleButtonRenderer {
    public int bitField0;
    public java.lang.String defaultAccessibilityText;
    public unnamed.IconSpec defaultIcon;
    public java.lang.String toggledAccessibilityText;
    public unnamed.IconSpec toggledIcon;
    public ToggleButtonRenderer(Object... args) {}
}
