// Generated stand-in for the video app's unnamed.MotionFragmentBinding (plain, made from the tree's uses).
package unnamed;

public class MotionFragmentBinding {
    public MotionFragmentBinding(Object... args) {}
}
