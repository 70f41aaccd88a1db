// Generated stand-in for the video app's unnamed.ResolverCoordinator (plain, made from the tree's uses).
package unnamed;

public class ResolverCoordinator {
    public ResolverCoordinator(Object... args) {}
}
