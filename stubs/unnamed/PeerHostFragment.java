// Generated stand-in for the video app's unnamed.PeerHostFragment (plain, made from the tree's uses).
package unnamed;

public class PeerHostFragment {
    public PeerHostFragment(Object... args) {}
    public <R> R peer(Object... args) { return null; }
}
