// Generated stand-in for the video app's unnamed.HomeNavigationController (plain, made from the tree's uses).
package unnamed;

public class HomeNavigationController {
    public HomeNavigationController(Object... args) {}
}
