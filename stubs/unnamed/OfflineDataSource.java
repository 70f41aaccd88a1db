// Generated stand-in for the video app's unnamed.OfflineDataSource (plain, made from the tree's uses).
package unnamed;

public interface OfflineDataSource {
    public default com.google.common.util.concurrent.ListenableFuture loadAccountState(unnamed.AccountItem p0) { return null; }
    public default unnamed.EventStream observeAccount(unnamed.AccountItem p0) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture fetchItem(unnamed.AccountItem p0, java.lang.String p1) { return null; }
    public default java.lang.Class[] getHandledOps(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
}
