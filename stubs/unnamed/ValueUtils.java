// Generated stand-in for the video app's unnamed.ValueUtils (plain, made from the tree's uses).
package unnamed;

public class ValueUtils {
    public ValueUtils(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
    /** The first of the two that is not null; hands on to Guava. */
    public static Object firstNonNull(Object first, Object second) { return com.google.common.base.MoreObjects.firstNonNull(first, second); }
}
