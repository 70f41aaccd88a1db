// Generated stand-in for the video app's unnamed.VideoRequest (plain, made from the tree's uses).
package unnamed;

public class VideoRequest {
    public Object durationMs;
    public Object height;
    public Object mediaType;
    public Object rotation;
    public Object uri;
    public Object width;
    public VideoRequest(Object... args) {}
}
