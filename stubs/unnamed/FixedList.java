// Generated stand-in for the video app's unnamed.FixedList (plain, made from the tree's uses).
package unnamed;

public class FixedList {
    public FixedList(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
