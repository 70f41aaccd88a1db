// Generated stand-in for the video app's unnamed.ContentPrefetcher (plain, made from the tree's uses).
package unnamed;

public class ContentPrefetcher {
    public ContentPrefetcher(Object... args) {}
}
