// Generated stand-in for the video app's unnamed.OverlayLogger (plain, made from the tree's uses).
package unnamed;

public class OverlayLogger {
    public OverlayLogger(Object... args) {}
}
