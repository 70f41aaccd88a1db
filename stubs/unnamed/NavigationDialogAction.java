// Generated stand-in for the video app's unnamed.NavigationDialogAction (plain, made from the tree's uses).
package unnamed;

public class NavigationDialogAction {
    public NavigationDialogAction(Object... args) {}
}
