// Generated stand-in for the video app's unnamed.DrmCoordinator (plain, made from the tree's uses).
package unnamed;

public class DrmCoordinator {
    public DrmCoordinator(Object... args) {}
}
