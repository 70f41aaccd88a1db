// Generated stand-in for the video app's unnamed.OverlayMatchResult (plain, made from the tree's uses).
package unnamed;

public class OverlayMatchResult {
    public OverlayMatchResult(Object... args) {}
}
