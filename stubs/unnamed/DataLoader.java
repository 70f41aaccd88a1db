// Generated stand-in for the video app's unnamed.DataLoader (plain, made from the tree's uses).
package unnamed;

public class DataLoader {
    public DataLoader(Object... args) {}
    public <R> R loadAll(Object... args) { return null; }
    public <R> R loadFirst(Object... args) { return null; }
    public <R> R loadLatest(Object... args) { return null; }
    public <R> R loadNext(Object... args) { return null; }
}
