// Generated stand-in for the video app's unnamed.SyncContext (plain, made from the tree's uses).
package unnamed;

public class SyncContext {
    public unnamed.RequestDispatcher dispatcher;
    public java.util.concurrent.Executor executor;
    public unnamed.SyncContext.ProtoSupplierValue protoSupplier;
    public SyncContext(Object... args) {}
    public static class ProtoSupplierValue {
        public ProtoSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
