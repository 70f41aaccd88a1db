// Generated stand-in for the video app's unnamed.ThumbnailSpec (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSpec {
    public unnamed.RenderParams params;
    public unnamed.ImageLoader3 source;
    public java.lang.Object value;
    public ThumbnailSpec(Object... args) {}
}
