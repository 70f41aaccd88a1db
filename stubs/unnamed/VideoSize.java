// Generated stand-in for the video app's unnamed.VideoSize (plain, made from the tree's uses).
package unnamed;

public class VideoSize {
    public static unnamed.VideoSize DEFAULT;
    public int height;
    public int width;
    public VideoSize(Object... args) {}
}
