// Generated stand-in for the video app's unnamed.ThumbnailData (plain, made from the tree's uses).
package unnamed;

public class ThumbnailData {
    public static unnamed.ThumbnailData defaultInstance;
    public long durationMillis;
    public int height;
    public java.lang.String path;
    public int rotation;
    public int width;
    public ThumbnailData(Object... args) {}
    public <R> R validate(Object... args) { return null; }
}
