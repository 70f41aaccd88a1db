// Generated stand-in for the video app's unnamed.StoredResult (plain, made from the tree's uses).
package unnamed;

public class StoredResult {
    public StoredResult(Object... args) {}
}
