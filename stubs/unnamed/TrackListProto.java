// Generated stand-in for the video app's unnamed.TrackListProto (plain, made from the tree's uses).
package unnamed;

public class TrackListProto {
    public static java.lang.Object TRACK_LIST;
    public java.util.List tracks;
    public TrackListProto(Object... args) {}
}
