// Generated stand-in for the video app's unnamed.EqualityUtils (plain, made from the tree's uses).
package unnamed;

public class EqualityUtils {
    public EqualityUtils(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
}
