// Generated stand-in for the video app's unnamed.KeyUtil (plain, made from the tree's uses).
package unnamed;

public class KeyUtil {
    public KeyUtil(Object... args) {}
    public static <R> R buildKey(Object... args) { return null; }
    public static <R> R toKey(Object... args) { return null; }
}
