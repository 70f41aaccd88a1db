// Generated stand-in for the video app's unnamed.DateFormats (plain, made from the tree's uses).
package unnamed;

public class DateFormats {
    public DateFormats(Object... args) {}
    public static unnamed.DateFormats.ForPatternResult forPattern(Object... args) { return null; }
    public static class ForPatternResult {
        public ForPatternResult(Object... args) {}
        public <R> R withZone(Object... args) { return null; }
    }

}
