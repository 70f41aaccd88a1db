// Generated stand-in for the video app's unnamed.VideoMetaData (plain, made from the tree's uses).
package unnamed;

public class VideoMetaData {
    public Object bitrate;
    public Object duration;
    public Object durationMs;
    public Object durationUs;
    public boolean fromCamera;
    public Object height;
    public boolean isImage;
    public Object mediaType;
    public Object path;
    public long pixelAspectRatio;
    public Object rotation;
    public Object timescale;
    public Object uri;
    public Object width;
    public VideoMetaData(Object... args) {}
    public <R> R durationSeconds(Object... args) { return null; }
    public <R> R height(Object... args) { return null; }
    public <R> R width(Object... args) { return null; }
}
