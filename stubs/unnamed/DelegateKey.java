// Generated stand-in for the video app's unnamed.DelegateKey (plain, made from the tree's uses).
package unnamed;

public class DelegateKey {
    public DelegateKey(Object... args) {}
}
