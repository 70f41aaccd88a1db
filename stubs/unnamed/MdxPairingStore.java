// Generated stand-in for the video app's unnamed.MdxPairingStore (plain, made from the tree's uses).
package unnamed;

public class MdxPairingStore {
    public MdxPairingStore(Object... args) {}
}
