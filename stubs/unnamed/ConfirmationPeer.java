// Generated stand-in for the video app's unnamed.ConfirmationPeer (plain, made from the tree's uses).
package unnamed;

public class ConfirmationPeer {
    public ConfirmationPeer(Object... args) {}
    public <R> R onConfirmed(Object... args) { return null; }
}
