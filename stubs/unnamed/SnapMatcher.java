// Generated stand-in for the video app's unnamed.SnapMatcher (plain, made from the tree's uses).
package unnamed;

public class SnapMatcher {
    public SnapMatcher(Object... args) {}
}
