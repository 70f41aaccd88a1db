// Generated stand-in for the video app's unnamed.TimedSegment (plain, made from the tree's uses).
package unnamed;

public class TimedSegment {
    public Object duration;
    public static Object start;
    public TimedSegment(Object... args) {}
}
