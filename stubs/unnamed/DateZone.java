// Generated stand-in for the video app's unnamed.DateZone (plain, made from the tree's uses).
package unnamed;

public class DateZone {
    public DateZone(Object... args) {}
    public static <R> R getDefault(Object... args) { return null; }
}
