// Generated stand-in for the video app's unnamed.PositionTouchListener (plain, made from the tree's uses).
package unnamed;

public class PositionTouchListener {
    public PositionTouchListener(Object... args) {}
}
