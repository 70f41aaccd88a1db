// Generated stand-in for the video app's unnamed.NavigationKind (plain, made from the tree's uses).
package unnamed;

public class NavigationKind {
    public static java.lang.Object SHORTS;
    public NavigationKind(Object... args) {}
}
