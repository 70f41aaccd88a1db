// Generated stand-in for the video app's unnamed.DateTimeFormats (plain, made from the tree's uses).
package unnamed;

public class DateTimeFormats {
    public DateTimeFormats(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static <R> R styleFor(Object... args) { return null; }
}
