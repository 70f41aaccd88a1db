// Generated stand-in for the video app's unnamed.NavigationHandler (plain, made from the tree's uses).
package unnamed;

public class NavigationHandler {
    public unnamed.NavigationHandler.NavigatorProviderValue navigatorProvider;
    public NavigationHandler(Object... args) {}
    public static class NavigatorProviderValue {
        public NavigatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
