// Generated stand-in for the video app's unnamed.VideoItemFactory (plain, made from the tree's uses).
package unnamed;

public class VideoItemFactory {
    public VideoItemFactory(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
