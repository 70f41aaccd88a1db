// Generated stand-in for the video app's unnamed.CaptureFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class CaptureFragmentPeer extends unnamed.AccountSource {
    public Object fragment;
    public Object settings;
    public Object statusText;
    public Object suppressed;
    public CaptureFragmentPeer(Object... args) {}
    public static <R> R findActionButton(Object... args) { return null; }
    public <R> R getStatusView(Object... args) { return null; }
    public <R> R setThumbnail(Object... args) { return null; }
}
