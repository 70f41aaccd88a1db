// Generated stand-in for the video app's unnamed.FoundResult (plain, made from the tree's uses).
package unnamed;

public class FoundResult {
    public FoundResult(Object... args) {}
}
