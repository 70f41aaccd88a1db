// Generated stand-in for the video app's unnamed.TimedSegment (plain, made from the tree's uses).
package unnamed;

public class TimedSegment {
    public unnamed.PointProto duration;
    public unnamed.PointProto start;
    public TimedSegment(Object... args) {}
}
