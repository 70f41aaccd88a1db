// Generated stand-in for the video app's unnamed.NavigationEndpoint (plain, made from the tree's uses).
package unnamed;

public class NavigationEndpoint {
    public static unnamed.NavigationEndpoint DEFAULT_INSTANCE;
    public NavigationEndpoint(Object... args) {}
}
