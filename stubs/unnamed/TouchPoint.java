// Generated stand-in for the video app's unnamed.TouchPoint (plain, made from the tree's uses).
package unnamed;

public class TouchPoint {
    public TouchPoint(Object... args) {}
    public <R> R x(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
