// Generated stand-in for the video app's unnamed.TimedElementProto (plain, made from the tree's uses).
package unnamed;

public class TimedElementProto {
    public java.lang.Object payload;
    public unnamed.PointProto start;
    public TimedElementProto(Object... args) {}
}
