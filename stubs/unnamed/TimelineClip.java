// Generated stand-in for the video app's unnamed.TimelineClip (plain, made from the tree's uses).
package unnamed;

public class TimelineClip {
    public Object duration;
    public Object durationLimit;
    public Object id;
    public Object source;
    public Object sourceCase;
    public j$.time.Duration sourceDurationLimit;
    public Object start;
    public static Object timelineStart;
    public Object trackIndex;
    public unnamed.TimelineClip trimMode;
    public Object value;
    public TimelineClip(Object... args) {}
    public <R> R getEnd(Object... args) { return null; }
    public <R> R toTimeRange(Object... args) { return null; }
}
