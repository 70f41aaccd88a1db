// Generated stand-in for the video app's unnamed.ZoomInput (plain, made from the tree's uses).
package unnamed;

public class ZoomInput {
    public float value;
    public ZoomInput(Object... args) {}
}
