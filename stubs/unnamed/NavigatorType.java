// Generated stand-in for the video app's unnamed.NavigatorType (plain, made from the tree's uses).
package unnamed;

public class NavigatorType {
    public NavigatorType(Object... args) {}
}
