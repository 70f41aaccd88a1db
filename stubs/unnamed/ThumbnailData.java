// Generated stand-in for the video app's unnamed.ThumbnailData (plain, made from the tree's uses).
package unnamed;

public class ThumbnailData {
    public static unnamed.ThumbnailData defaultInstance;
    public Object durationMillis;
    public Object height;
    public Object path;
    public Object rotation;
    public Object width;
    public ThumbnailData(Object... args) {}
    public <R> R validate(Object... args) { return null; }
}
