// Generated stand-in for the video app's unnamed.NavigationFlags (plain, made from the tree's uses).
package unnamed;

public class NavigationFlags {
    public static unnamed.NavigationFlags DEFAULT;
    public boolean enabled;
    public NavigationFlags(Object... args) {}
}
