// Generated stand-in for the video app's unnamed.ContentList (plain, made from the tree's uses).
package unnamed;

public class ContentList {
    public ContentList(Object... args) {}
    public <R> R copyTo(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
