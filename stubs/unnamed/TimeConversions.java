// Generated stand-in for the video app's unnamed.TimeConversions (plain, made from the tree's uses).
package unnamed;

public class TimeConversions {
    public TimeConversions(Object... args) {}
    public static java.time.Duration ofMillis(long millis) { return null; }
    public static java.time.Duration ofFlagValue(long value) { return null; }
    public static j$.time.Duration toDuration(Object... args) { return null; }
}
