// Generated stand-in for the video app's unnamed.NavigationParams (plain, made from the tree's uses).
package unnamed;

public class NavigationParams {
    public static unnamed.NavigationParams DEFAULT;
    public NavigationParams(Object... args) {}
}
