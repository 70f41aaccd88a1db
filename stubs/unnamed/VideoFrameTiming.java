// Generated stand-in for the video app's unnamed.VideoFrameTiming (plain, made from the tree's uses).
package unnamed;

public class VideoFrameTiming {
    public VideoFrameTiming(Object... args) {}
    public static <R> R shouldForceRender(Object... args) { return null; }
}
