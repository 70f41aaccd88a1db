// Generated stand-in for the video app's unnamed.RequestPlanner (plain, made from the tree's uses).
package unnamed;

public class RequestPlanner {
    public RequestPlanner(Object... args) {}
}
