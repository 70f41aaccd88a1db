// Generated stand-in for the video app's unnamed.CallResult (plain, made from the tree's uses).
package unnamed;

public class CallResult {
    public CallResult(Object... args) {}
}
