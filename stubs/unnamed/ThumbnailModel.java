// Generated stand-in for the video app's unnamed.ThumbnailModel (plain, made from the tree's uses).
package unnamed;

public class ThumbnailModel {
    public Object bitmap;
    public Object offset;
    public Object size;
    public Object source;
    public ThumbnailModel(Object... args) {}
}
