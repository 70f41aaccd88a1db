// Generated stand-in for the video app's unnamed.ArrayChecks (plain, made from the tree's uses).
package unnamed;

public class ArrayChecks {
    public ArrayChecks(Object... args) {}
    public static <R> R checkNotNull(Object... args) { return null; }
    public static <R> R requireElements(Object... args) { return null; }
}
