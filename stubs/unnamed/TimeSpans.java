// Generated stand-in for the video app's unnamed.TimeSpans (plain, made from the tree's uses).
package unnamed;

public class TimeSpans {
    public TimeSpans(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
