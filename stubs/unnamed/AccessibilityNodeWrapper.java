// Generated stand-in for the video app's unnamed.AccessibilityNodeWrapper (plain, made from the tree's uses).
package unnamed;

public class AccessibilityNodeWrapper {
    public AccessibilityNodeWrapper(Object... args) {}
    public <R> R addAction(Object... args) { return null; }
    public <R> R setClassName(Object... args) { return null; }
    public <R> R setRange(Object... args) { return null; }
    public <R> R setSelected(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
