// Generated stand-in for the video app's unnamed.VideoSession (plain, made from the tree's uses).
package unnamed;

public class VideoSession {
    public Object dismissed;
    public Object shownTooltips;
    public VideoSession(Object... args) {}
    public <R> R getContentVideoData(Object... args) { return null; }
    public <R> R getMediaSource(Object... args) { return null; }
    public static <R> R getStatus(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R markHandled(Object... args) { return null; }
    public <R> R prepareForSeek(Object... args) { return null; }
}
