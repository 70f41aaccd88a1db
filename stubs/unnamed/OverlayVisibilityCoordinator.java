// Generated stand-in for the video app's unnamed.OverlayVisibilityCoordinator (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityCoordinator {
    public OverlayVisibilityCoordinator(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
