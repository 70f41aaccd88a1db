// Generated stand-in for the video app's unnamed.PanelCoordinator (plain, made from the tree's uses).
package unnamed;

public class PanelCoordinator {
    public PanelCoordinator(Object... args) {}
}
