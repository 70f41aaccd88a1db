// Generated stand-in for the video app's unnamed.NavigationChange (plain, made from the tree's uses).
package unnamed;

public class NavigationChange {
    public NavigationChange(Object... args) {}
}
