// Generated stand-in for the video app's unnamed.ContentStore (plain, made from the tree's uses).
package unnamed;

public class ContentStore {
    public ContentStore(Object... args) {}
    public <R> R merge(Object... args) { return null; }
    public <R> R newBuilder(Object... args) { return null; }
}
