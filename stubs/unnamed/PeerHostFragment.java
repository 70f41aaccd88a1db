// Generated stand-in for the video app's unnamed.PeerHostFragment (plain, made from the tree's uses).
package unnamed;

public class PeerHostFragment extends unnamed.LiveGateFragment {
    public PeerHostFragment(Object... args) {}
}
