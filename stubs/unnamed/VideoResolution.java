// Generated stand-in for the video app's unnamed.VideoResolution (plain, made from the tree's uses).
package unnamed;

public class VideoResolution {
    public static java.lang.Object LD;
    public VideoResolution(Object... args) {}
}
