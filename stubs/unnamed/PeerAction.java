// Generated stand-in for the video app's unnamed.PeerAction (plain, made from the tree's uses).
package unnamed;

public class PeerAction {
    public PeerAction(Object... args) {}
}
