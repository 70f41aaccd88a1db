// Generated stand-in for the video app's unnamed.HandlerResult (plain, made from the tree's uses).
package unnamed;

public class HandlerResult {
    public HandlerResult(Object... args) {}
}
