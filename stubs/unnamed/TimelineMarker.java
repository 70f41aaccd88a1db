// Generated stand-in for the video app's unnamed.TimelineMarker (plain, made from the tree's uses).
package unnamed;

public class TimelineMarker {
    public long endTimeMs;
    public int index;
    public long startTimeMs;
    public java.lang.CharSequence title;
    public TimelineMarker(Object... args) {}
    public int alignmentMode(Object... args) { return 0; }
    public int anchor(Object... args) { return 0; }
    public <R> R rangeEnd(Object... args) { return null; }
    public <R> R rangeStart(Object... args) { return null; }
    public int width(Object... args) { return 0; }
}
