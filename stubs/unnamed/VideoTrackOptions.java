// Generated stand-in for the video app's unnamed.VideoTrackOptions (plain, made from the tree's uses).
package unnamed;

public class VideoTrackOptions {
    public VideoTrackOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
