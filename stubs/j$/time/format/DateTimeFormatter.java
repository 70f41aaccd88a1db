// Generated stand-in for the video app's j$.time.format.DateTimeFormatter (plain, made from the tree's uses).
package j$.time.format;

public class DateTimeFormatter {
    public DateTimeFormatter(Object... args) {}
    public static j$.time.format.DateTimeFormatter.OfPatternResult ofPattern(Object... args) { return null; }
    public static class OfPatternResult {
        public OfPatternResult(Object... args) {}
        public j$.time.format.DateTimeFormatter.OfPatternResult.WithZoneResult withZone(Object... args) { return null; }
        public static class WithZoneResult {
            public WithZoneResult(Object... args) {}
            public <R> R format(Object... args) { return null; }
        }

    }

}
