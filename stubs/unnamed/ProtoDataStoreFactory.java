// Generated stand-in for the video app's unnamed.ProtoDataStoreFactory (plain, made from the tree's uses).
package unnamed;

public class ProtoDataStoreFactory {
    public ProtoDataStoreFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
