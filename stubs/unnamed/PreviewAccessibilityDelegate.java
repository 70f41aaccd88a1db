// Generated stand-in for the video app's unnamed.PreviewAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class PreviewAccessibilityDelegate {
    public PreviewAccessibilityDelegate(Object... args) {}
}
