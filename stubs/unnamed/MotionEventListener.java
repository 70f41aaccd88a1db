// Generated stand-in for the video app's unnamed.MotionEventListener (plain, made from the tree's uses).
package unnamed;

public class MotionEventListener {
    public MotionEventListener(Object... args) {}
}
