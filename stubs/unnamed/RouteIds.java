// Generated stand-in for the video app's unnamed.RouteIds (plain, made from the tree's uses).
package unnamed;

public class RouteIds {
    public RouteIds(Object... args) {}
    public static boolean matches(Object... args) { return false; }
}
