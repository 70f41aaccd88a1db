// Generated stand-in for the video app's unnamed.PeerClickListener (plain, made from the tree's uses).
package unnamed;

public class PeerClickListener {
    public PeerClickListener(Object... args) {}
}
