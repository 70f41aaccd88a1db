// Generated stand-in for the video app's unnamed.OverlaysControllerCallback (plain, made from the tree's uses).
package unnamed;

public class OverlaysControllerCallback {
    public OverlaysControllerCallback(Object... args) {}
}
