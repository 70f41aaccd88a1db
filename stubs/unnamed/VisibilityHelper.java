// Generated stand-in for the video app's unnamed.VisibilityHelper (plain, made from the tree's uses).
package unnamed;

public class VisibilityHelper {
    public VisibilityHelper(Object... args) {}
}
