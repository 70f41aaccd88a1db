// Generated stand-in for the video app's unnamed.Router (plain, made from the tree's uses).
package unnamed;

public class Router {
    public static java.lang.Object fallback;
    public Router(Object... args) {}
}
