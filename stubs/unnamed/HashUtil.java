// Generated stand-in for the video app's unnamed.HashUtil (plain, made from the tree's uses).
package unnamed;

public class HashUtil {
    public HashUtil(Object... args) {}
    public static int hashBoolean(Object... args) { return 0; }
}
