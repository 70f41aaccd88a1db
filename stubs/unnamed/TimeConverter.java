// Generated stand-in for the video app's unnamed.TimeConverter (plain, made from the tree's uses).
package unnamed;

public class TimeConverter {
    public TimeConverter(Object... args) {}
    public static <R> R toTimestamp(Object... args) { return null; }
}
