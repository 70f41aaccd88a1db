// Generated stand-in for the video app's unnamed.ZoomRect (plain, made from the tree's uses).
package unnamed;

public class ZoomRect {
    public static unnamed.ZoomRect DEFAULT_INSTANCE;
    public float height;
    public int presence;
    public float width;
    public ZoomRect(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
