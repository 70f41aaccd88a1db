// Generated stand-in for the video app's unnamed.PlayerAccessibilityController (plain, made from the tree's uses).
package unnamed;

public class PlayerAccessibilityController {
    public unnamed.PlayerAccessibilityController.ContextValue context;
    public PlayerAccessibilityController(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

}
