// Generated stand-in for the video app's unnamed.ViewBounds (plain, made from the tree's uses).
package unnamed;

public class ViewBounds {
    public static unnamed.ViewBounds DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object bottom_;
    public Object left_;
    public Object right_;
    public Object top_;
    public ViewBounds(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
