// Generated stand-in for the video app's unnamed.SourceMatcher (plain, made from the tree's uses).
package unnamed;

public class SourceMatcher {
    public SourceMatcher(Object... args) {}
}
