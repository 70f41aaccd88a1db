// Generated stand-in for the video app's unnamed.ShortsNavigationHandle (plain, made from the tree's uses).
package unnamed;

public class ShortsNavigationHandle extends unnamed.NavigationHandle {
    public ShortsNavigationHandle(Object... args) {}
}
