// Generated stand-in for the video app's unnamed.ThumbnailLoadListener (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadListener implements unnamed.LoadCallback {
    public ThumbnailLoadListener(Object... args) {}
    public void onSuccess() {}
    public void onFailure() {}
}
