// Generated stand-in for the video app's unnamed.OverlayVisibilityCommandData (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityCommandData {
    public static unnamed.OverlayVisibilityCommandData a;
    public Object b;
    public Object c;
    public Object d;
    public OverlayVisibilityCommandData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
