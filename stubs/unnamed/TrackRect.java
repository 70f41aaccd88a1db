// Generated stand-in for the video app's unnamed.TrackRect (plain, made from the tree's uses).
package unnamed;

public class TrackRect {
    public static unnamed.TrackRect DEFAULT_INSTANCE;
    public unnamed.PointProto end;
    public unnamed.PointProto start;
    public TrackRect(Object... args) {}
}
