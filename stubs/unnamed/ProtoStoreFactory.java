// Generated stand-in for the video app's unnamed.ProtoStoreFactory (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreFactory {
    public ProtoStoreFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
