// Generated stand-in for the video app's unnamed.VideoEntityEvent (plain, made from the tree's uses).
package unnamed;

public class VideoEntityEvent {
    public VideoEntityEvent(Object... args) {}
    public unnamed.VideoEntityEvent.GetVideoResult getVideo(Object... args) { return null; }
    public static class GetVideoResult {
        public GetVideoResult(Object... args) {}
        public <R> R getVideoId(Object... args) { return null; }
    }

}
