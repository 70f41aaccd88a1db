// Generated stand-in for the video app's unnamed.NavigationDispatcher (plain, made from the tree's uses).
package unnamed;

public class NavigationDispatcher {
    public NavigationDispatcher(Object... args) {}
}
