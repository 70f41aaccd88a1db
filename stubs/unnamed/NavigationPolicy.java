// Generated stand-in for the video app's unnamed.NavigationPolicy (plain, made from the tree's uses).
package unnamed;

public class NavigationPolicy {
    public NavigationPolicy(Object... args) {}
}
