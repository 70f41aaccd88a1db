// Generated stand-in for the video app's unnamed.TrackProto (plain, made from the tree's uses).
package unnamed;

public class TrackProto {
    public double baseOffset_;
    public int bitField0_;
    public java.util.List clips_;
    public java.lang.Object id_;
    public unnamed.PointProto leftControl_;
    public unnamed.PointProto rightControl_;
    public TrackProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
