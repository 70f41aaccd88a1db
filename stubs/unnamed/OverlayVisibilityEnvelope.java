// Generated stand-in for the video app's unnamed.OverlayVisibilityEnvelope (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityEnvelope {
    public static unnamed.OverlayVisibilityEnvelope a;
    public Object b;
    public Object c;
    public OverlayVisibilityEnvelope(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
