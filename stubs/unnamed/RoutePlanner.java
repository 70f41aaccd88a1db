// Generated stand-in for the video app's unnamed.RoutePlanner (plain, made from the tree's uses).
package unnamed;

public class RoutePlanner {
    public RoutePlanner(Object... args) {}
}
