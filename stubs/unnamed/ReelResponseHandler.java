// Generated stand-in for the video app's unnamed.ReelResponseHandler (plain, made from the tree's uses).
package unnamed;

public class ReelResponseHandler {
    public Object config;
    public unnamed.OverlayPresenter overlayPresenter;
    public unnamed.ReelResponseHandler responseListener;
    public ReelResponseHandler(Object... args) {}
    public <R> R onResponse(Object... args) { return null; }
}
