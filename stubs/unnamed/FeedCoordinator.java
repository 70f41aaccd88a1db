// Generated stand-in for the video app's unnamed.FeedCoordinator (plain, made from the tree's uses).
package unnamed;

public class FeedCoordinator {
    public FeedCoordinator(Object... args) {}
}
