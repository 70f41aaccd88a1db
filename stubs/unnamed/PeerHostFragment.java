// Generated stand-in for the video app's unnamed.PeerHostFragment (plain, made from the tree's uses).
package unnamed;

public class PeerHostFragment extends unnamed.FragmentController {
    public PeerHostFragment(Object... args) {}
    public java.lang.Object peer(Object... args) { return null; }
}
