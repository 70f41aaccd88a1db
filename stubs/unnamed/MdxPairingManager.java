// Generated stand-in for the video app's unnamed.MdxPairingManager (plain, made from the tree's uses).
package unnamed;

public class MdxPairingManager {
    public MdxPairingManager(Object... args) {}
}
