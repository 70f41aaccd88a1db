// Generated stand-in for the video app's unnamed.ResourceCoordinator (plain, made from the tree's uses).
package unnamed;

public class ResourceCoordinator {
    public ResourceCoordinator(Object... args) {}
}
