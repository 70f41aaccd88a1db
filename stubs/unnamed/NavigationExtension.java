// Generated stand-in for the video app's unnamed.NavigationExtension (plain, made from the tree's uses).
package unnamed;

public class NavigationExtension {
    public static java.lang.Object KEY;
    public NavigationExtension(Object... args) {}
}
