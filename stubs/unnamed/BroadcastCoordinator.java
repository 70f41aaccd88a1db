// Generated stand-in for the video app's unnamed.BroadcastCoordinator (plain, made from the tree's uses).
package unnamed;

public class BroadcastCoordinator {
    public BroadcastCoordinator(Object... args) {}
}
