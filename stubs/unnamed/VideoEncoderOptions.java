// Generated stand-in for the video app's unnamed.VideoEncoderOptions (plain, made from the tree's uses).
package unnamed;

public class VideoEncoderOptions {
    public int rotation;
    public VideoEncoderOptions(Object... args) {}
}
