// Generated stand-in for the video app's unnamed.TimeConversions (plain, made from the tree's uses).
package unnamed;

public class TimeConversions {
    public TimeConversions(Object... args) {}
    public static j$.time.Duration toDuration(Object... args) { return null; }
}
