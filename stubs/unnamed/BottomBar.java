// Generated stand-in for the video app's unnamed.BottomBar (plain, made from the tree's uses).
package unnamed;

public class BottomBar {
    public unnamed.ByteBlob blob;
    public unnamed.BottomBar.HostValue host;
    public int primaryButtonId;
    public int secondaryButtonId;
    public BottomBar(Object... args) {}
    public <R> R bindViews(Object... args) { return null; }
    public <R> R setButtonsEnabled(Object... args) { return null; }
    public static class HostValue {
        public java.lang.Object R;
        public HostValue(Object... args) {}
    }

}
