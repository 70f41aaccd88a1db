// Generated stand-in for the video app's unnamed.NavigationChangeKind (plain, made from the tree's uses).
package unnamed;

public class NavigationChangeKind {
    public static java.lang.Object ACTIVE;
    public NavigationChangeKind(Object... args) {}
}
