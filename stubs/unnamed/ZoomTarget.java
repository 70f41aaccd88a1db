// Generated stand-in for the video app's unnamed.ZoomTarget (plain, made from the tree's uses).
package unnamed;

public class ZoomTarget {
    public Object components;
    public ZoomTarget(Object... args) {}
    public <R> R remove(Object... args) { return null; }
}
