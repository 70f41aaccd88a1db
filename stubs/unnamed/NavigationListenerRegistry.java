// Generated stand-in for the video app's unnamed.NavigationListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class NavigationListenerRegistry {
    public static Object pivotBarApi;
    public NavigationListenerRegistry(Object... args) {}
    public static <R> R addNavigationListener(Object... args) { return null; }
}
