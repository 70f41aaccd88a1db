// Generated stand-in for the video app's unnamed.MediaSourceProto (plain, made from the tree's uses).
package unnamed;

public class MediaSourceProto extends unnamed.ShortsCameraProjectState {
    public unnamed.FragmentProto fragment;
    public int presenceBits;
    public MediaSourceProto(Object... args) {}
}
