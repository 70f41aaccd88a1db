// Generated stand-in for the video app's unnamed.FocusAccessibilityAction (plain, made from the tree's uses).
package unnamed;

public class FocusAccessibilityAction {
    public static unnamed.ActionDescriptor DESCRIPTOR;
    public int fieldFlags;
    public unnamed.FocusAccessibilityAction.IdentifierValue identifier;
    public FocusAccessibilityAction(Object... args) {}
    public static class IdentifierValue {
        public IdentifierValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
