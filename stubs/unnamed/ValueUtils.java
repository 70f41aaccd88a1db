// Generated stand-in for the video app's unnamed.ValueUtils (plain, made from the tree's uses).
package unnamed;

public class ValueUtils {
    public ValueUtils(Object... args) {}
    public static <R> R areEqual(Object... args) { return null; }
}
