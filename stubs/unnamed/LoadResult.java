// Generated stand-in for the video app's unnamed.LoadResult (plain, made from the tree's uses).
package unnamed;

public class LoadResult {
    public LoadResult(Object... args) {}
}
