// Generated stand-in for the video app's unnamed.NavigationTab (plain, made from the tree's uses).
package unnamed;

public class NavigationTab {
    public static java.lang.Object HOME;
    public NavigationTab(Object... args) {}
}
