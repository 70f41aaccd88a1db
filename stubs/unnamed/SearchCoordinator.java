// Generated stand-in for the video app's unnamed.SearchCoordinator (plain, made from the tree's uses).
package unnamed;

public class SearchCoordinator {
    public SearchCoordinator(Object... args) {}
}
