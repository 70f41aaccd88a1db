// Generated stand-in for the video app's unnamed.NoOpAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class NoOpAccessibilityDelegate {
    public NoOpAccessibilityDelegate(Object... args) {}
}
