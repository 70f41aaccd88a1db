// Generated stand-in for the video app's unnamed.RemoteProfileStore (plain, made from the tree's uses).
package unnamed;

public class RemoteProfileStore {
    public RemoteProfileStore(Object... args) {}
}
