// Generated stand-in for the video app's unnamed.ClockHelper (plain, made from the tree's uses).
package unnamed;

public class ClockHelper {
    public ClockHelper(Object... args) {}
}
