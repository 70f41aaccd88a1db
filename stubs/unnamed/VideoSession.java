// Generated stand-in for the video app's unnamed.VideoSession (plain, made from the tree's uses).
package unnamed;

public class VideoSession {
    public java.lang.Object dismissed;
    public java.lang.Object shownTooltips;
    public VideoSession(Object... args) {}
    public <R> R getContentVideoData(Object... args) { return null; }
    public <R> R getMediaSource(Object... args) { return null; }
    public int getStatus(Object... args) { return 0; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R markHandled(Object... args) { return null; }
    public <R> R prepareForSeek(Object... args) { return null; }
}
