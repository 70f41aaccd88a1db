// Generated stand-in for the video app's unnamed.OverlayVisibilityManager (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityManager {
    public OverlayVisibilityManager(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
