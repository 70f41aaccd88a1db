// Generated stand-in for the video app's unnamed.NavigationExtensionValue (plain, made from the tree's uses).
package unnamed;

public class NavigationExtensionValue {
    public static unnamed.NavigationExtensionValue DEFAULT;
    public NavigationExtensionValue(Object... args) {}
}
