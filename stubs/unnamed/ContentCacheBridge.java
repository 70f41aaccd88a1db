// Generated stand-in for the video app's unnamed.ContentCacheBridge (plain, made from the tree's uses).
package unnamed;

public class ContentCacheBridge {
    public ContentCacheBridge(Object... args) {}
}
