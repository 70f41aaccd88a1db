// Generated stand-in for the video app's unnamed.PageNavigator (plain, made from the tree's uses).
package unnamed;

public class PageNavigator {
    public PageNavigator(Object... args) {}
}
