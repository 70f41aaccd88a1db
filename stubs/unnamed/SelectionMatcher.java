// Generated stand-in for the video app's unnamed.SelectionMatcher (plain, made from the tree's uses).
package unnamed;

public class SelectionMatcher {
    public SelectionMatcher(Object... args) {}
}
