// Generated stand-in for the video app's unnamed.VideoEquality (plain, made from the tree's uses).
package unnamed;

public class VideoEquality {
    public VideoEquality(Object... args) {}
    public static <R> R equalVideos(Object... args) { return null; }
}
