// Generated stand-in for the video app's unnamed.IdStore (plain, made from the tree's uses).
package unnamed;

public class IdStore extends unnamed.DownloadsDataRequestBuilder {
    public IdStore(Object... args) {}
    public <R> R buildEngine(Object... args) { return null; }
}
