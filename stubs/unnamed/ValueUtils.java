// Generated stand-in for the video app's unnamed.ValueUtils (plain, made from the tree's uses).
package unnamed;

public class ValueUtils {
    public ValueUtils(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
}
