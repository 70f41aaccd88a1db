// Generated stand-in for the video app's unnamed.Router (plain, made from the tree's uses).
package unnamed;

public class Router {
    public Router(Object... args) {}
}
