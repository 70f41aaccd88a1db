// Generated stand-in for the video app's unnamed.ContentStoreSource (plain, made from the tree's uses).
package unnamed;

public class ContentStoreSource {
    public ContentStoreSource(Object... args) {}
    public <R> R builder(Object... args) { return null; }
}
