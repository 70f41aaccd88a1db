// Generated stand-in for the video app's unnamed.OverlayKey (plain, made from the tree's uses).
package unnamed;

public class OverlayKey extends unnamed.DelegateKey {
    public OverlayKey(Object... args) {}
}
