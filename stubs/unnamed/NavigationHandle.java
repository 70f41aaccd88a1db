// Generated stand-in for the video app's unnamed.NavigationHandle (plain, made from the tree's uses).
package unnamed;

public class NavigationHandle {
    public NavigationHandle(Object... args) {}
}
