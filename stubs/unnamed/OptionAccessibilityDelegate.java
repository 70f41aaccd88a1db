// Generated stand-in for the video app's unnamed.OptionAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class OptionAccessibilityDelegate {
    public OptionAccessibilityDelegate(Object... args) {}
}
