// Generated stand-in for the video app's unnamed.VideoFrameRenderer (plain, made from the tree's uses).
package unnamed;

public class VideoFrameRenderer extends unnamed.dok {
    public static java.lang.Object defaultConfig;
    public VideoFrameRenderer(Object... args) {}
}
