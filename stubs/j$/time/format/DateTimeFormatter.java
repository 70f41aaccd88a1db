// Generated stand-in for the video app's j$.time.format.DateTimeFormatter (plain, made from the tree's uses).
package j$.time.format;

public class DateTimeFormatter {
    public DateTimeFormatter(Object... args) {}
    public static <R> R ofPattern(Object... args) { return null; }
}
