// Generated stand-in for the video app's unnamed.CoordinatorParams (plain, made from the tree's uses).
package unnamed;

public class CoordinatorParams {
    public Object behavior;
    public CoordinatorParams(Object... args) {}
}
