// Generated stand-in for the video app's unnamed.DefaultOverlayCallback (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlayCallback {
    public DefaultOverlayCallback(Object... args) {}
}
