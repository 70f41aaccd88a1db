// Generated stand-in for the video app's unnamed.CoordinatorBehavior (plain, made from the tree's uses).
package unnamed;

public class CoordinatorBehavior {
    public CoordinatorBehavior(Object... args) {}
}
