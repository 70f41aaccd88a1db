// Generated stand-in for the video app's unnamed.PlayerHeightCalculator (plain, made from the tree's uses).
package unnamed;

public class PlayerHeightCalculator {
    public static Object bounds;
    public PlayerHeightCalculator(Object... args) {}
    public static <R> R heightForOrientation(Object... args) { return null; }
}
