// Generated stand-in for the video app's unnamed.NavigationObserver (plain, made from the tree's uses).
package unnamed;

public class NavigationObserver implements unnamed.cuo {
    public NavigationObserver(Object... args) {}
}
