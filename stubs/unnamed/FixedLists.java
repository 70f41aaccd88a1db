// Generated stand-in for the video app's unnamed.FixedLists (plain, made from the tree's uses).
package unnamed;

public class FixedLists {
    public FixedLists(Object... args) {}
    public static <R> R ofNine(Object... args) { return null; }
    public static <R> R ofTen(Object... args) { return null; }
}
