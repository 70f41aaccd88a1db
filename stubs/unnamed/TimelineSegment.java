// Generated stand-in for the video app's unnamed.TimelineSegment (plain, made from the tree's uses).
package unnamed;

public class TimelineSegment {
    public Object clip;
    public static Object end;
    public Object endTime;
    public Object id;
    public Object length;
    public static Object placement;
    public Object playbackRate;
    public Object sourceEnd;
    public Object sourceStart;
    public Object start;
    public Object startTime;
    public Object trackIndex;
    public static Object tracks;
    public java.util.Set types;
    public TimelineSegment(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R getCpn(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public <R> R setStartTime(Object... args) { return null; }
}
