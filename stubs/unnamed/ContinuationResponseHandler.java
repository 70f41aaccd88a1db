// Generated stand-in for the video app's unnamed.ContinuationResponseHandler (plain, made from the tree's uses).
package unnamed;

public class ContinuationResponseHandler {
    public ContinuationResponseHandler(Object... args) {}
}
