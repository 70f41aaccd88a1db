// Generated stand-in for the video app's unnamed.StringHelper (plain, made from the tree's uses).
package unnamed;

public class StringHelper {
    public StringHelper(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
    public static String wrap(Object... args) { return null; }
}
