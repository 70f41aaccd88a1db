// Generated stand-in for the video app's unnamed.BoundResult (plain, made from the tree's uses).
package unnamed;

public class BoundResult extends unnamed.PresenterResult {
    public BoundResult(Object... args) {}
}
