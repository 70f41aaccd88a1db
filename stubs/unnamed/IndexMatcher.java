// Generated stand-in for the video app's unnamed.IndexMatcher (plain, made from the tree's uses).
package unnamed;

public class IndexMatcher {
    public IndexMatcher(Object... args) {}
}
