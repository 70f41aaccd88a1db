// Generated stand-in for the video app's unnamed.HingeCoordinator (plain, made from the tree's uses).
package unnamed;

public class HingeCoordinator {
    public HingeCoordinator(Object... args) {}
}
