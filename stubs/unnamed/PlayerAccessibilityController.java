// Generated stand-in for the video app's unnamed.PlayerAccessibilityController (plain, made from the tree's uses).
package unnamed;

public class PlayerAccessibilityController {
    public static Object context;
    public PlayerAccessibilityController(Object... args) {}
}
