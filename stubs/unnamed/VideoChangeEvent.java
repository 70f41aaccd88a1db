// Generated stand-in for the video app's unnamed.VideoChangeEvent (plain, made from the tree's uses).
package unnamed;

public class VideoChangeEvent {
    public java.lang.Object item;
    public VideoChangeEvent(Object... args) {}
    public unnamed.VideoChangeEvent.GetVideoResult getVideo(Object... args) { return null; }
    public static class GetVideoResult {
        public java.lang.String videoId;
        public GetVideoResult(Object... args) {}
    }

}
