// Generated stand-in for the video app's unnamed.NavigationCoordinator (plain, made from the tree's uses).
package unnamed;

public class NavigationCoordinator {
    public NavigationCoordinator(Object... args) {}
}
