// Generated stand-in for the video app's unnamed.VideoMetaDataBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoMetaDataBuilder {
    public long durationUs;
    public int height;
    public java.lang.Object rotation;
    public float speed;
    public java.lang.Object typeFlag;
    public java.lang.Object uri;
    public int width;
    public VideoMetaDataBuilder(Object... args) {}
    public <R> R build(Object... args) throws java.io.IOException { return null; }
    public <R> R setKeyFrameTimestamps(Object... args) { return null; }
}
