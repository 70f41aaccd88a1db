// Generated stand-in for the video app's unnamed.ControlNameMatcher (plain, made from the tree's uses).
package unnamed;

public class ControlNameMatcher {
    public ControlNameMatcher(Object... args) {}
}
