// Generated stand-in for the video app's unnamed.PlayerSourceController (plain, made from the tree's uses).
package unnamed;

public class PlayerSourceController {
    public PlayerSourceController(Object... args) {}
    public static <R> R loadContent(Object... args) { return null; }
}
