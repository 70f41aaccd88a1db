// Generated stand-in for the video app's unnamed.CaptionRequestHandle (plain, made from the tree's uses).
package unnamed;

public class CaptionRequestHandle implements unnamed.RequestCallback {
    public CaptionRequestHandle(Object... args) {}
    public void onRequestFailed(Object request, Exception error) {}
    public void onRequestCompleted(Object request, Object result) {}
    public <R> R cancel(Object... args) { return null; }
    public void onRequestCompleted(java.lang.Object p0, java.lang.Object p1) {}
    public void onRequestFailed(java.lang.Object p0, java.lang.Exception p1) {}
}
