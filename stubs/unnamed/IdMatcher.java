// Generated stand-in for the video app's unnamed.IdMatcher (plain, made from the tree's uses).
package unnamed;

public class IdMatcher {
    public IdMatcher(Object... args) {}
}
