// Generated stand-in for the video app's unnamed.VideoStreamData (plain, made from the tree's uses).
package unnamed;

public class VideoStreamData {
    public static long TIME_BASE;
    public VideoStreamData(Object... args) {}
}
