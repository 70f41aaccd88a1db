// Generated stand-in for the video app's unnamed.VideoSize (plain, made from the tree's uses).
package unnamed;

public class VideoSize {
    public static Object DEFAULT;
    public Object height;
    public Object width;
    public VideoSize(Object... args) {}
}
