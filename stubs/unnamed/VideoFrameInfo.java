// Generated stand-in for the video app's unnamed.VideoFrameInfo (plain, made from the tree's uses).
package unnamed;

public class VideoFrameInfo {
    public static unnamed.VideoFrameInfo DEFAULT_INSTANCE;
    public VideoFrameInfo(Object... args) {}
}
