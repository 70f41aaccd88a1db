// Generated stand-in for the video app's unnamed.NavigationController (plain, made from the tree's uses).
package unnamed;

public class NavigationController {
    public NavigationController(Object... args) {}
}
