// Generated stand-in for the video app's unnamed.BaseRequestManager (plain, made from the tree's uses).
package unnamed;

public class BaseRequestManager {
    public java.lang.Object fallbackRequest;
    public BaseRequestManager(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture getOfflineStatus(java.lang.String p0, java.lang.String p1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadPlayerData(java.lang.String p0) { return null; }
    public unnamed.ByteBlob injectOfflineFormat(unnamed.ByteBlob p0) { return null; }
    public void dispose() {}
    public void prefetch(java.lang.String p0) {}
    public void storeParams(java.lang.String p0, unnamed.RequestParams p1) {}
    public void startObserving() {}
}
