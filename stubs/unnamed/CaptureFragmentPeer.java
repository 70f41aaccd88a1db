// Generated stand-in for the video app's unnamed.CaptureFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class CaptureFragmentPeer extends unnamed.AccountSource {
    public unnamed.CaptureFragment fragment;
    public unnamed.CaptureFragmentPeer.SettingsValue settings;
    public java.lang.String statusText;
    public boolean suppressed;
    public CaptureFragmentPeer(Object... args) {}
    public static <R> R findActionButton(Object... args) { return null; }
    public <R> R getStatusView(Object... args) { return null; }
    public <R> R setThumbnail(Object... args) { return null; }
    public static class SettingsValue {
        public int bitField0;
        public boolean hidden;
        public SettingsValue(Object... args) {}
    }

}
