// Generated stand-in for the video app's unnamed.RefreshCoordinator (plain, made from the tree's uses).
package unnamed;

public class RefreshCoordinator {
    public RefreshCoordinator(Object... args) {}
}
