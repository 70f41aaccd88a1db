// Generated stand-in for the video app's unnamed.MediaBrowserStore (plain, made from the tree's uses).
package unnamed;

public class MediaBrowserStore {
    public MediaBrowserStore(Object... args) {}
}
