// Generated stand-in for the video app's unnamed.UriHandler (plain, made from the tree's uses).
package unnamed;

public class UriHandler extends unnamed.CaptureCallback {
    public UriHandler(Object... args) {}
    public boolean canHandle(Object... args) { return false; }
    public <R> R openUri(Object... args) { return null; }
}
