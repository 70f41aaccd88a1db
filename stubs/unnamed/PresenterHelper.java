// Generated stand-in for the video app's unnamed.PresenterHelper (plain, made from the tree's uses).
package unnamed;

public class PresenterHelper {
    public PresenterHelper(Object... args) {}
}
