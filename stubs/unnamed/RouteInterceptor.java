// Generated stand-in for the video app's unnamed.RouteInterceptor (plain, made from the tree's uses).
package unnamed;

public class RouteInterceptor {
    public RouteInterceptor(Object... args) {}
}
