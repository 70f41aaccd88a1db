// Generated stand-in for the video app's unnamed.VideoShortsCreations (plain, made from the tree's uses).
package unnamed;

public class VideoShortsCreations {
    public VideoShortsCreations(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
