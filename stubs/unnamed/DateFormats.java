// Generated stand-in for the video app's unnamed.DateFormats (plain, made from the tree's uses).
package unnamed;

public class DateFormats {
    public DateFormats(Object... args) {}
    public static <R> R forPattern(Object... args) { return null; }
}
