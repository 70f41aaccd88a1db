// Generated stand-in for the video app's unnamed.LoadRequestListener (plain, made from the tree's uses).
package unnamed;

public interface LoadRequestListener {
    public default <R> R onLoadRequested(Object... args) { return null; }
    public default <R> R onThumbnailRequested(Object... args) { return null; }
    public default j$.util.Optional getDelegate() { return null; }
    public default int getPriority() { return 0; }
    public default void onDownloadProgress(int p0, android.util.Size p1, android.content.Context p2, long p3, unnamed.ImageRecord p4) {}
    public default void onLoadRequested(int p0, android.util.Size p1, android.content.Context p2, unnamed.ImageRecord p3) {}
    public default void onThumbnailRequested(int p0, android.util.Size p1, android.content.Context p2, unnamed.ImageRecord p3) {}
    public default void onEvent(unnamed.LoadEvent p0) {}
    public default void onThumbnailLoaded(int p0, android.util.Size p1, android.content.Context p2, unnamed.LoadTarget p3, unnamed.ImageRecord p4) {}
    public default void onImageLoaded(android.widget.ImageView p0, unnamed.LoadTarget p1, unnamed.ImageRecord p2) {}
    public default void onLoadStarted(android.widget.ImageView p0, unnamed.LoadTarget p1, unnamed.ImageRecord p2) {}
    public default void onLoadFailed(android.widget.ImageView p0, unnamed.LoadTarget p1, unnamed.ImageRecord p2) {}
    public default void onLoadCleared(android.widget.ImageView p0, unnamed.LoadTarget p1, unnamed.ImageRecord p2) {}
}
