// Generated stand-in for the video app's unnamed.NavigationAction (plain, made from the tree's uses).
package unnamed;

public class NavigationAction {
    public static Object navigator;
    public NavigationAction(Object... args) {}
}
