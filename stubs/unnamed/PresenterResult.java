// Generated stand-in for the video app's unnamed.PresenterResult (plain, made from the tree's uses).
package unnamed;

public class PresenterResult {
    public PresenterResult(Object... args) {}
}
