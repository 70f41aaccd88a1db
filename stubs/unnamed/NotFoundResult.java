// Generated stand-in for the video app's unnamed.NotFoundResult (plain, made from the tree's uses).
package unnamed;

public class NotFoundResult {
    public NotFoundResult(Object... args) {}
}
