// Generated stand-in for the video app's unnamed.ThrottleHelper (plain, made from the tree's uses).
package unnamed;

public class ThrottleHelper {
    public ThrottleHelper(Object... args) {}
}
