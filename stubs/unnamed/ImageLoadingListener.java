// Generated stand-in for the video app's unnamed.ImageLoadingListener (plain, made from the tree's uses).
package unnamed;

public interface ImageLoadingListener {
    public default j$.util.Optional getFirstImage() { return null; }
    public default void registerCallbacks(unnamed.CallbackRegistry p0) {}
    public default int getOrder() { return 0; }
}
