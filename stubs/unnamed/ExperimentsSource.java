// Generated stand-in for the video app's unnamed.ExperimentsSource (plain, made from the tree's uses).
package unnamed;

public interface ExperimentsSource {
    public default com.google.common.util.concurrent.ListenableFuture getDelayedFlags() { return null; }
    public default com.google.common.util.concurrent.ListenableFuture getSnapshot() { return null; }
    public default com.google.common.util.concurrent.ListenableFuture getContextFlags() { return null; }
    public default int getTier() { return 0; }
}
