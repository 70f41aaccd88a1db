// Generated stand-in for the video app's unnamed.CoordinatorParams (plain, made from the tree's uses).
package unnamed;

public class CoordinatorParams {
    public unnamed.CoordinatorBehavior behavior;
    public CoordinatorParams(Object... args) {}
    public <R> R setBehavior(Object... args) { return null; }
}
