// Generated stand-in for the video app's unnamed.AsyncStore (plain, made from the tree's uses).
package unnamed;

public class AsyncStore {
    public AsyncStore(Object... args) {}
    public <R> R read(Object... args) { return null; }
}
