// Generated stand-in for the video app's unnamed.PeerFunction (plain, made from the tree's uses).
package unnamed;

public class PeerFunction {
    public PeerFunction(Object... args) {}
}
