// Generated stand-in for the video app's unnamed.ImageLoadCallback (plain, made from the tree's uses).
package unnamed;

public class ImageLoadCallback {
    public ImageLoadCallback(Object... args) {}
    public void onLoadFailed(android.widget.ImageView p0) {}
    public void onLoadSucceeded(android.widget.ImageView p0) {}
}
