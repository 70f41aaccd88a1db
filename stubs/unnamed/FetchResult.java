// Generated stand-in for the video app's unnamed.FetchResult (plain, made from the tree's uses).
package unnamed;

public class FetchResult {
    public FetchResult(Object... args) {}
}
