// Generated stand-in for the video app's unnamed.TimelineMarker (plain, made from the tree's uses).
package unnamed;

public class TimelineMarker {
    public static Object endTimeMs;
    public Object index;
    public static Object startTimeMs;
    public Object title;
    public TimelineMarker(Object... args) {}
    public int alignmentMode(Object... args) { return 0; }
    public long anchor(Object... args) { return 0; }
    public <R> R rangeEnd(Object... args) { return null; }
    public <R> R rangeStart(Object... args) { return null; }
    public <R> R width(Object... args) { return null; }
}
