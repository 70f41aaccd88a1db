// Generated stand-in for the video app's unnamed.RemoteFlagStore (plain, made from the tree's uses).
package unnamed;

public class RemoteFlagStore {
    public RemoteFlagStore(Object... args) {}
}
