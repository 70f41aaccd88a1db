// Generated stand-in for the video app's unnamed.DateFormatFactory (plain, made from the tree's uses).
package unnamed;

public class DateFormatFactory {
    public DateFormatFactory(Object... args) {}
    public static <R> R forPattern(Object... args) { return null; }
}
