// Generated stand-in for the video app's unnamed.CaptionTrackProto (plain, made from the tree's uses).
package unnamed;

public class CaptionTrackProto {
    public java.lang.CharSequence trackId;
    public CaptionTrackProto(Object... args) {}
}
