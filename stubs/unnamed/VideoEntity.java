// Generated stand-in for the video app's unnamed.VideoEntity (plain, made from the tree's uses).
package unnamed;

public class VideoEntity {
    public static Object videoId;
    public VideoEntity(Object... args) {}
    public <R> R getVideoId(Object... args) { return null; }
}
