// Generated stand-in for the video app's unnamed.OverlayVisibilityMessage (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityMessage {
    public static unnamed.OverlayVisibilityMessage.AValue a;
    public int b;
    public java.lang.String c;
    public int d;
    public OverlayVisibilityMessage(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
