// Generated stand-in for the video app's unnamed.VideoTrackOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoTrackOptionsBuilder {
    public java.lang.String mimeType;
    public java.lang.Object orientation;
    public VideoTrackOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setBitrate(Object... args) { return null; }
    public <R> R setFrameRate(Object... args) { return null; }
    public <R> R setHeight(Object... args) { return null; }
    public <R> R setWidth(Object... args) { return null; }
}
