// Generated stand-in for the video app's unnamed.VideoRequest (plain, made from the tree's uses).
package unnamed;

public class VideoRequest {
    public long durationMs;
    public int height;
    public int mediaType;
    public java.lang.Object rotation;
    public java.lang.Object uri;
    public int width;
    public VideoRequest(Object... args) {}
}
