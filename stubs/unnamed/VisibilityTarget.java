// Generated stand-in for the video app's unnamed.VisibilityTarget (plain, made from the tree's uses).
package unnamed;

public class VisibilityTarget {
    public VisibilityTarget(Object... args) {}
}
