// Generated stand-in for the video app's unnamed.PresenterLifecycle (plain, made from the tree's uses).
package unnamed;

public class PresenterLifecycle {
    public PresenterLifecycle(Object... args) {}
}
