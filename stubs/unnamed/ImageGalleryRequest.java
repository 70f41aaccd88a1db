// Generated stand-in for the video app's unnamed.ImageGalleryRequest (plain, made from the tree's uses).
package unnamed;

public class ImageGalleryRequest {
    public boolean allowBackPress;
    public int flags;
    public unnamed.LiteMessage metadata;
    public java.lang.Object targetKey;
    public java.lang.Object targetType;
    public ImageGalleryRequest(Object... args) {}
}
