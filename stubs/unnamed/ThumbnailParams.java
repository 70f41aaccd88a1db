// Generated stand-in for the video app's unnamed.ThumbnailParams (plain, made from the tree's uses).
package unnamed;

public class ThumbnailParams {
    public java.lang.Object context;
    public java.lang.Object position;
    public java.lang.Object size;
    public java.lang.Object target;
    public ThumbnailParams(Object... args) {}
}
