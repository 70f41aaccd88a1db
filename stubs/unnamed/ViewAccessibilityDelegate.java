// Generated stand-in for the video app's unnamed.ViewAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class ViewAccessibilityDelegate extends unnamed.ElementsAccessibilityDelegate {
    public ViewAccessibilityDelegate(Object... args) {}
}
