// Generated stand-in for the video app's unnamed.StaticResult (plain, made from the tree's uses).
package unnamed;

public class StaticResult extends unnamed.PresenterResult {
    public StaticResult(Object... args) {}
}
