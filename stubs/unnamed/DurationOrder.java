// Generated stand-in for the video app's unnamed.DurationOrder (plain, made from the tree's uses).
package unnamed;

public class DurationOrder {
    public DurationOrder(Object... args) {}
    public static boolean precedes(Object... args) { return false; }
}
