// Generated stand-in for the video app's unnamed.FocusAccessibilityAction (plain, made from the tree's uses).
package unnamed;

public class FocusAccessibilityAction {
    public static unnamed.ActionDescriptor DESCRIPTOR;
    public Object fieldFlags;
    public Object identifier;
    public FocusAccessibilityAction(Object... args) {}
}
