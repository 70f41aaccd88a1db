// Generated stand-in for the video app's unnamed.AsyncDataStore (plain, made from the tree's uses).
package unnamed;

public class AsyncDataStore extends unnamed.ProtoStore {
    public AsyncDataStore(Object... args) {}
}
