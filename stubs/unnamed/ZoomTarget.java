// Generated stand-in for the video app's unnamed.ZoomTarget (plain, made from the tree's uses).
package unnamed;

public class ZoomTarget {
    public java.util.List components;
    public ZoomTarget(Object... args) {}
    public <R> R remove(Object... args) { return null; }
}
