// Generated stand-in for the video app's unnamed.OverlayVisibilityCommandData (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityCommandData {
    public static unnamed.OverlayVisibilityCommandData.AValue a;
    public int b;
    public java.lang.String c;
    public int d;
    public OverlayVisibilityCommandData(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
