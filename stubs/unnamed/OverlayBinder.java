// Generated stand-in for the video app's unnamed.OverlayBinder (plain, made from the tree's uses).
package unnamed;

public class OverlayBinder {
    public unnamed.OverlayBinder.HostValue host;
    public java.lang.Object overlay;
    public java.lang.Object overlayController;
    public OverlayBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R attachOverlay(Object... args) { return null; }
    }

}
