// Generated stand-in for the video app's unnamed.TrackProto (plain, made from the tree's uses).
package unnamed;

public class TrackProto {
    public static double baseOffset_;
    public Object bitField0_;
    public static Object clips_;
    public Object id_;
    public unnamed.PointProto leftControl_;
    public unnamed.PointProto rightControl_;
    public TrackProto(Object... args) {}
}
