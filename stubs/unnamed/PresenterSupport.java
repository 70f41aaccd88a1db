// Generated stand-in for the video app's unnamed.PresenterSupport (plain, made from the tree's uses).
package unnamed;

public class PresenterSupport {
    public PresenterSupport(Object... args) {}
}
