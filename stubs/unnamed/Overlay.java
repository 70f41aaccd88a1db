// Generated stand-in for the video app's unnamed.Overlay (plain, made from the tree's uses).
package unnamed;

public class Overlay extends unnamed.OverlayHandle {
    public int bits;
    public unnamed.Overlay.BoundsValue bounds;
    public unnamed.Ref ref;
    public Overlay(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public boolean isOverlapping(Object... args) { return false; }
    public boolean isShowing(Object... args) { return false; }
    public <R> R place(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class BoundsValue {
        public BoundsValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
