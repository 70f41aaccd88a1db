// Generated stand-in for the video app's unnamed.ElementsAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class ElementsAccessibilityDelegate {
    public ElementsAccessibilityDelegate(Object... args) {}
    public <R> R findVirtualViewId(Object... args) { return null; }
    public <R> R focusVirtualView(Object... args) { return null; }
}
