// Generated stand-in for the video app's unnamed.ImageLoadingListener (plain, made from the tree's uses).
package unnamed;

public interface ImageLoadingListener {
    public default j$.util.Optional getFirstImage() { return null; }
    public default void registerCallbacks(unnamed.CallbackRegistry p0) {}
    public default int getOrder() { return 0; }
    public default void onImageError(android.widget.ImageView p0, unnamed.ImageRequest p1, unnamed.ImageResult p2) {}
    public default void onImageCancelled(android.widget.ImageView p0, unnamed.ImageRequest p1, unnamed.ImageResult p2) {}
    public default void onImageRequested(android.widget.ImageView p0, unnamed.ImageRequest p1, unnamed.ImageResult p2) {}
    public default void onImageLoaded(android.widget.ImageView p0, unnamed.ImageRequest p1, unnamed.ImageResult p2) {}
}
