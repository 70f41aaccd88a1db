// Generated stand-in for the video app's unnamed.TimelineTrack (plain, made from the tree's uses).
package unnamed;

public class TimelineTrack extends unnamed.TimedTrack {
    public Object duration;
    public static Object id;
    public Object start;
    public TimelineTrack(Object... args) {}
}
