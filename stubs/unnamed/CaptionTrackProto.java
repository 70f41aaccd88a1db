// Generated stand-in for the video app's unnamed.CaptionTrackProto (plain, made from the tree's uses).
package unnamed;

public class CaptionTrackProto {
    public Object trackId;
    public CaptionTrackProto(Object... args) {}
}
