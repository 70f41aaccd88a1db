// Generated stand-in for the video app's unnamed.NavigationListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class NavigationListenerRegistry {
    public unnamed.PivotBarApi pivotBarApi;
    public NavigationListenerRegistry(Object... args) {}
    public <R> R addNavigationListener(Object... args) { return null; }
}
