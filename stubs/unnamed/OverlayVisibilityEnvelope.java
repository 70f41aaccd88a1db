// Generated stand-in for the video app's unnamed.OverlayVisibilityEnvelope (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityEnvelope {
    public static unnamed.OverlayVisibilityEnvelope.AValue a;
    public int b;
    public unnamed.OverlayVisibilityMessage c;
    public OverlayVisibilityEnvelope(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
