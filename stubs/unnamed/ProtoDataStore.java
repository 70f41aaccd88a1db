// Generated stand-in for the video app's unnamed.ProtoDataStore (plain, made from the tree's uses).
package unnamed;

public class ProtoDataStore {
    public ProtoDataStore(Object... args) {}
}
