// Generated stand-in for the video app's unnamed.SyncContext (plain, made from the tree's uses).
package unnamed;

public class SyncContext {
    public Object dispatcher;
    public Object executor;
    public unnamed.SyncContext protoSupplier;
    public SyncContext(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
