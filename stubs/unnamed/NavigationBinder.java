// Generated stand-in for the video app's unnamed.NavigationBinder (plain, made from the tree's uses).
package unnamed;

public class NavigationBinder {
    public NavigationBinder(Object... args) {}
}
