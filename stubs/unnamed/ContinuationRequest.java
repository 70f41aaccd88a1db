// Generated stand-in for the video app's unnamed.ContinuationRequest (plain, made from the tree's uses).
package unnamed;

public class ContinuationRequest {
    public static Object DEFAULT_INSTANCE;
    public Object c;
    public Object position;
    public ContinuationRequest(Object... args) {}
    public <R> R getTrigger(Object... args) { return null; }
    public <R> R setContinuation(Object... args) { return null; }
}
