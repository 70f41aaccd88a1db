// Generated stand-in for the video app's unnamed.ContentStoreBuilderImpl (plain, made from the tree's uses).
package unnamed;

public class ContentStoreBuilderImpl {
    public ContentStoreBuilderImpl(Object... args) {}
    public <R> R addItems(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R buildStore(Object... args) { return null; }
}
