// Generated stand-in for the video app's unnamed.ContentViewBinder (plain, made from the tree's uses).
package unnamed;

public class ContentViewBinder {
    public ContentViewBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
