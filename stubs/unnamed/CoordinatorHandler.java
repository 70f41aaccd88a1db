// Generated stand-in for the video app's unnamed.CoordinatorHandler (plain, made from the tree's uses).
package unnamed;

public class CoordinatorHandler {
    public CoordinatorHandler(Object... args) {}
}
