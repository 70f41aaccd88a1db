// Generated stand-in for the video app's unnamed.VideoEquality (plain, made from the tree's uses).
package unnamed;

public class VideoEquality {
    public VideoEquality(Object... args) {}
    public static boolean equalVideos(Object... args) { return false; }
}
