// Generated stand-in for the video app's unnamed.ZoomValue (plain, made from the tree's uses).
package unnamed;

public class ZoomValue {
    public float value;
    public ZoomValue(Object... args) {}
}
