// Generated stand-in for the video app's unnamed.IntValues (plain, made from the tree's uses).
package unnamed;

public class IntValues {
    public IntValues(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
