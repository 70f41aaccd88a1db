// Generated stand-in for the video app's unnamed.VideoMetaData (plain, made from the tree's uses).
package unnamed;

public class VideoMetaData {
    public java.lang.Object bitrate;
    public java.lang.Object duration;
    public long durationMs;
    public long durationUs;
    public boolean fromCamera;
    public int height;
    public boolean isImage;
    public java.lang.Object mediaType;
    public java.lang.Object path;
    public int pixelAspectRatio;
    public int rotation;
    public long timescale;
    public android.net.Uri uri;
    public int width;
    public VideoMetaData(Object... args) {}
    public <R> R durationSeconds(Object... args) { return null; }
    public <R> R height(Object... args) { return null; }
    public <R> R width(Object... args) { return null; }
}
