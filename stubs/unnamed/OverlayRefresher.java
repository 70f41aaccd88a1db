// Generated stand-in for the video app's unnamed.OverlayRefresher (plain, made from the tree's uses).
package unnamed;

public class OverlayRefresher {
    public OverlayRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
