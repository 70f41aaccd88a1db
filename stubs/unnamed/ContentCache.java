// Generated stand-in for the video app's unnamed.ContentCache (plain, made from the tree's uses).
package unnamed;

public class ContentCache {
    public ContentCache(Object... args) {}
}
