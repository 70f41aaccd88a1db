// Generated stand-in for the video app's unnamed.VideoEntry (plain, made from the tree's uses).
package unnamed;

public class VideoEntry {
    public VideoEntry(Object... args) {}
    public unnamed.VideoEntry.GetVideoResult getVideo(Object... args) { return null; }
    public static class GetVideoResult {
        public GetVideoResult(Object... args) {}
        public <R> R getVideoId(Object... args) { return null; }
    }

}
