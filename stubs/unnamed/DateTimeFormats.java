// Generated stand-in for the video app's unnamed.DateTimeFormats (plain, made from the tree's uses).
package unnamed;

public class DateTimeFormats {
    public DateTimeFormats(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static unnamed.DateTimeFormats.StyleForResult styleFor(Object... args) { return null; }
    public static class StyleForResult {
        public StyleForResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
