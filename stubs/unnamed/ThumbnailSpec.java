// Generated stand-in for the video app's unnamed.ThumbnailSpec (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSpec {
    public Object params;
    public Object source;
    public static Object value;
    public ThumbnailSpec(Object... args) {}
}
