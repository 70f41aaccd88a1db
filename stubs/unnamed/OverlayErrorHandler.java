// Generated stand-in for the video app's unnamed.OverlayErrorHandler (plain, made from the tree's uses).
package unnamed;

public class OverlayErrorHandler {
    public OverlayErrorHandler(Object... args) {}
}
