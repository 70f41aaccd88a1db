// Generated stand-in for the video app's unnamed.PeerController (plain, made from the tree's uses).
package unnamed;

public class PeerController {
    public Object featureFlags;
    public Object mainExecutor;
    public boolean pendingOperation;
    public PeerController(Object... args) {}
    public <R> R resumePeer(Object... args) { return null; }
    public <R> R stopPeer(Object... args) { return null; }
}
