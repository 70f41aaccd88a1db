// Generated stand-in for the video app's unnamed.ControlHelper (plain, made from the tree's uses).
package unnamed;

public class ControlHelper {
    public ControlHelper(Object... args) {}
}
