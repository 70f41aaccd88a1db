// Generated stand-in for the video app's unnamed.ProtoStoreProvider (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreProvider {
    public ProtoStoreProvider(Object... args) {}
}
