// Generated stand-in for the video app's unnamed.ContentFetchResult (plain, made from the tree's uses).
package unnamed;

public class ContentFetchResult {
    public ContentFetchResult(Object... args) {}
}
