// Generated stand-in for the video app's unnamed.NavigationModule (plain, made from the tree's uses).
package unnamed;

public class NavigationModule {
    public NavigationModule(Object... args) {}
    public static <R> R provideNavigationHandler(Object... args) { return null; }
    public static <R> R provideNavigator(Object... args) { return null; }
}
