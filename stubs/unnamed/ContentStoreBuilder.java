// Generated stand-in for the video app's unnamed.ContentStoreBuilder (plain, made from the tree's uses).
package unnamed;

public class ContentStoreBuilder extends unnamed.EditSession {
    public ContentStoreBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R applyKey(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R delete(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public <R> R observable(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public static <R> R putEntity(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public static <R> R setKey(Object... args) { return null; }
    public <R> R setRequest(Object... args) { return null; }
    public <R> R store(Object... args) { return null; }
}
