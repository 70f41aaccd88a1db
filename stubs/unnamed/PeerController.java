// Generated stand-in for the video app's unnamed.PeerController (plain, made from the tree's uses).
package unnamed;

public class PeerController {
    public unnamed.PeerController.FeatureFlagsValue featureFlags;
    public unnamed.PeerController.MainExecutorValue mainExecutor;
    public unnamed.CancelableTask pendingOperation;
    public PeerController(Object... args) {}
    public <R> R resumePeer(Object... args) { return null; }
    public <R> R stopPeer(Object... args) { return null; }
    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean useMainExecutor(Object... args) { return false; }
    }

    public static class MainExecutorValue {
        public MainExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
