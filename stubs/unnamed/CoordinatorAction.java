// Generated stand-in for the video app's unnamed.CoordinatorAction (plain, made from the tree's uses).
package unnamed;

public class CoordinatorAction {
    public CoordinatorAction(Object... args) {}
}
