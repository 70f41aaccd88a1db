// Generated stand-in for the video app's unnamed.VideoItemProto (plain, made from the tree's uses).
package unnamed;

public class VideoItemProto {
    public VideoItemProto(Object... args) {}
}
