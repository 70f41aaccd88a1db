// Generated stand-in for the video app's unnamed.TimelineEdits (plain, made from the tree's uses).
package unnamed;

public class TimelineEdits {
    public TimelineEdits(Object... args) {}
    public static <R> R selectSegment(Object... args) { return null; }
}
