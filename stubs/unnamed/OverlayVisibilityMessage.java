// Generated stand-in for the video app's unnamed.OverlayVisibilityMessage (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityMessage {
    public static unnamed.OverlayVisibilityMessage a;
    public Object b;
    public Object c;
    public Object d;
    public OverlayVisibilityMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
