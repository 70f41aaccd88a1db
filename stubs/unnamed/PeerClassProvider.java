// Generated stand-in for the video app's unnamed.PeerClassProvider (plain, made from the tree's uses).
package unnamed;

public class PeerClassProvider {
    public PeerClassProvider(Object... args) {}
}
