// Generated stand-in for the video app's unnamed.NavigationListener (plain, made from the tree's uses).
package unnamed;

public class NavigationListener {
    public NavigationListener(Object... args) {}
}
