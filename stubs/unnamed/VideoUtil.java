// Generated stand-in for the video app's unnamed.VideoUtil (plain, made from the tree's uses).
package unnamed;

public class VideoUtil {
    public VideoUtil(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
