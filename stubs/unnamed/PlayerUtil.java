// Generated stand-in for the video app's unnamed.PlayerUtil (plain, made from the tree's uses).
package unnamed;

public class PlayerUtil {
    public PlayerUtil(Object... args) {}
    public static <R> R ofValue(Object... args) { return null; }
}
