// Generated stand-in for the video app's unnamed.RemoteStore (plain, made from the tree's uses).
package unnamed;

public class RemoteStore {
    public RemoteStore(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
