// Generated stand-in for the video app's unnamed.SmoothScrollerBase (plain, made from the tree's uses).
package unnamed;

public class SmoothScrollerBase {
    public Object targetPosition;
    public SmoothScrollerBase(Object... args) {}
}
