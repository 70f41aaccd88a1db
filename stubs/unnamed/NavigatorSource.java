// Generated stand-in for the video app's unnamed.NavigatorSource (plain, made from the tree's uses).
package unnamed;

public class NavigatorSource {
    public NavigatorSource(Object... args) {}
}
