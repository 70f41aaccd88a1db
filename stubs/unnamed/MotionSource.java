// Generated stand-in for the video app's unnamed.MotionSource (plain, made from the tree's uses).
package unnamed;

public class MotionSource {
    public java.lang.Object values;
    public MotionSource(Object... args) {}
}
