// Generated stand-in for the video app's unnamed.ContentRefresher (plain, made from the tree's uses).
package unnamed;

public class ContentRefresher {
    public ContentRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
