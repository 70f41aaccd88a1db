// Generated stand-in for the video app's unnamed.NavigationAction (plain, made from the tree's uses).
package unnamed;

public class NavigationAction {
    public unnamed.NavigationAction.NavigatorValue navigator;
    public NavigationAction(Object... args) {}
    public static class NavigatorValue {
        public NavigatorValue(Object... args) {}
        public <R> R navigate(Object... args) { return null; }
    }

}
