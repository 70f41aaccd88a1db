// Generated stand-in for the video app's unnamed.StateCoordinator (plain, made from the tree's uses).
package unnamed;

public class StateCoordinator {
    public StateCoordinator(Object... args) {}
}
