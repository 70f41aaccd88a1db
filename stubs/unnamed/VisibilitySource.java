// Generated stand-in for the video app's unnamed.VisibilitySource (plain, made from the tree's uses).
package unnamed;

public class VisibilitySource {
    public VisibilitySource(Object... args) {}
}
