// Generated stand-in for the video app's unnamed.OverlayHandle (plain, made from the tree's uses).
package unnamed;

public class OverlayHandle {
    public OverlayHandle(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
}
