// Generated stand-in for the video app's unnamed.CaptionRequestHandle (plain, made from the tree's uses).
package unnamed;

public class CaptionRequestHandle implements unnamed.RequestCallback {
    public CaptionRequestHandle(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public void onRequestFailed(Object request, Exception error) {}
    public void onRequestCompleted(Object request, Object result) {}
}
