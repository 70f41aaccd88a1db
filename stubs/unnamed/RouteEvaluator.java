// Generated stand-in for the video app's unnamed.RouteEvaluator (plain, made from the tree's uses).
package unnamed;

public class RouteEvaluator {
    public RouteEvaluator(Object... args) {}
}
