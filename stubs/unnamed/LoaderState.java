// Generated stand-in for the video app's unnamed.LoaderState (plain, made from the tree's uses).
package unnamed;

public class LoaderState {
    public java.lang.Object context;
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public java.lang.Object source;
    public unnamed.CertificateUsageTracker tracker;
    public LoaderState(Object... args) {}
}
