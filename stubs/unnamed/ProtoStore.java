// Generated stand-in for the video app's unnamed.ProtoStore (plain, made from the tree's uses).
package unnamed;

public class ProtoStore {
    public ProtoStore(Object... args) {}
    public <R> R parseFrom(Object... args) { return null; }
    public com.google.common.util.concurrent.ListenableFuture read(Object... args) { return null; }
    public <R> R request(Object... args) { return null; }
}
