// Generated stand-in for the video app's unnamed.PairingPeer (plain, made from the tree's uses).
package unnamed;

public class PairingPeer {
    public Object fragment;
    public Object tracker;
    public PairingPeer(Object... args) {}
    public <R> R finishPairing(Object... args) { return null; }
}
