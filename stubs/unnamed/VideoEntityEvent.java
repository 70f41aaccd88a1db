// Generated stand-in for the video app's unnamed.VideoEntityEvent (plain, made from the tree's uses).
package unnamed;

public class VideoEntityEvent {
    public VideoEntityEvent(Object... args) {}
    public static <R> R getVideo(Object... args) { return null; }
}
