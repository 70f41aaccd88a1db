// Generated stand-in for the video app's unnamed.PresenterResultImpl (plain, made from the tree's uses).
package unnamed;

public class PresenterResultImpl extends unnamed.PresenterResult {
    public PresenterResultImpl(Object... args) {}
}
