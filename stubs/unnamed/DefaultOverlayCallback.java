// Generated stand-in for the video app's unnamed.DefaultOverlayCallback (plain, made from the tree's uses): the
// concrete callback that pieces build as `new OverlayCallback(kind)` (the tree's OverlayCallback is an interface).
package unnamed;

public class DefaultOverlayCallback implements unnamed.OverlayCallback {
    public DefaultOverlayCallback(Object... args) {}
    public void execute() {}
}
