// Generated stand-in for the video app's unnamed.AutoMotionHelper (plain, made from the tree's uses).
package unnamed;

public class AutoMotionHelper {
    public AutoMotionHelper(Object... args) {}
}
