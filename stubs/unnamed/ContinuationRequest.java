// Generated stand-in for the video app's unnamed.ContinuationRequest (plain, made from the tree's uses).
package unnamed;

public class ContinuationRequest {
    public static unnamed.ContinuationRequest DEFAULT_INSTANCE;
    public unnamed.ContinuationSource c;
    public unnamed.PlaybackPosition position;
    public ContinuationRequest(Object... args) {}
    public <R> R getTrigger(Object... args) { return null; }
    public <R> R setContinuation(Object... args) { return null; }
    public <R> R setParams(Object... args) { return null; }
}
