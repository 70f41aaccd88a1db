// Generated stand-in for the video app's unnamed.ThumbnailParams (plain, made from the tree's uses).
package unnamed;

public class ThumbnailParams {
    public Object context;
    public Object position;
    public Object size;
    public Object target;
    public ThumbnailParams(Object... args) {}
}
