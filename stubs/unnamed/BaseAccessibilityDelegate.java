// Generated stand-in for the video app's unnamed.BaseAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class BaseAccessibilityDelegate {
    public BaseAccessibilityDelegate(Object... args) {}
}
