// Generated stand-in for the video app's unnamed.ZoomRect (plain, made from the tree's uses).
package unnamed;

public class ZoomRect {
    public static unnamed.ZoomRect DEFAULT_INSTANCE;
    public Object height;
    public Object presence;
    public Object width;
    public ZoomRect(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
