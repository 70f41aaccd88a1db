// Generated stand-in for the video app's unnamed.NavigationHandler (plain, made from the tree's uses).
package unnamed;

public class NavigationHandler {
    public static unnamed.NavigationHandler navigatorProvider;
    public NavigationHandler(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
