// Generated stand-in for the video app's unnamed.PeerSuccessCallback (plain, made from the tree's uses).
package unnamed;

public class PeerSuccessCallback {
    public PeerSuccessCallback(Object... args) {}
}
