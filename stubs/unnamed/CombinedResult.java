// Generated stand-in for the video app's unnamed.CombinedResult (plain, made from the tree's uses).
package unnamed;

public class CombinedResult {
    public CombinedResult(Object... args) {}
}
