// Generated stand-in for the video app's unnamed.OverlayPlacement (plain, made from the tree's uses).
package unnamed;

public class OverlayPlacement {
    public java.lang.Object position;
    public java.lang.Object rotation;
    public unnamed.OverlayPlacement.ScaleValue scale;
    public OverlayPlacement(Object... args) {}
    public static class ScaleValue {
        public int x;
        public int y;
        public ScaleValue(Object... args) {}
    }

}
