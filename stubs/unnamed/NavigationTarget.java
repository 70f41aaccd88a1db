// Generated stand-in for the video app's unnamed.NavigationTarget (plain, made from the tree's uses).
package unnamed;

public class NavigationTarget {
    public static java.lang.Object NEXT_VIDEO;
    public NavigationTarget(Object... args) {}
}
