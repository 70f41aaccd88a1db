// Generated stand-in for the video app's unnamed.KeySet (plain, made from the tree's uses).
package unnamed;

public class KeySet {
    public KeySet(Object... args) {}
}
