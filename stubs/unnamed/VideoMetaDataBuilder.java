// Generated stand-in for the video app's unnamed.VideoMetaDataBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoMetaDataBuilder {
    public Object durationUs;
    public Object height;
    public Object rotation;
    public Object speed;
    public int typeFlag;
    public Object uri;
    public Object width;
    public VideoMetaDataBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setKeyFrameTimestamps(Object... args) { return null; }
}
