// Generated stand-in for the video app's unnamed.KeyUtils (plain, made from the tree's uses).
package unnamed;

public class KeyUtils {
    public KeyUtils(Object... args) {}
    public static <R> R keyFor(Object... args) { return null; }
}
