// Generated stand-in for the video app's unnamed.FocusCoordinator (plain, made from the tree's uses).
package unnamed;

public class FocusCoordinator {
    public FocusCoordinator(Object... args) {}
}
