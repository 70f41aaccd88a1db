// Generated stand-in for the video app's unnamed.EqualityUtils (plain, made from the tree's uses).
package unnamed;

public class EqualityUtils {
    public EqualityUtils(Object... args) {}
    public static <R> R areEqual(Object... args) { return null; }
}
