// Generated stand-in for the video app's unnamed.StoredEntriesBuilder (plain, made from the tree's uses).
package unnamed;

public class StoredEntriesBuilder {
    public Object instance;
    public StoredEntriesBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
