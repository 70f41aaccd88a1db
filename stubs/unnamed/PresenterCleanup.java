// Generated stand-in for the video app's unnamed.PresenterCleanup (plain, made from the tree's uses).
package unnamed;

public class PresenterCleanup {
    public PresenterCleanup(Object... args) {}
}
