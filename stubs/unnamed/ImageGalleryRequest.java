// Generated stand-in for the video app's unnamed.ImageGalleryRequest (plain, made from the tree's uses).
package unnamed;

public class ImageGalleryRequest {
    public boolean allowBackPress;
    public Object flags;
    public Object metadata;
    public Object targetKey;
    public Object targetType;
    public ImageGalleryRequest(Object... args) {}
}
