// Generated stand-in for the video app's unnamed.AsyncDataLoader (plain, made from the tree's uses).
package unnamed;

public class AsyncDataLoader {
    public AsyncDataLoader(Object... args) {}
    public <R> R loadPrimary(Object... args) { return null; }
    public <R> R loadSecondary(Object... args) { return null; }
    public <R> R loadTertiary(Object... args) { return null; }
}
