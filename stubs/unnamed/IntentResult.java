// Generated stand-in for the video app's unnamed.IntentResult (plain, made from the tree's uses).
package unnamed;

public class IntentResult {
    public Object request;
    public Object resolver;
    public IntentResult(Object... args) {}
}
