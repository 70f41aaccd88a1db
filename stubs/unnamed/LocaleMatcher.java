// Generated stand-in for the video app's unnamed.LocaleMatcher (plain, made from the tree's uses).
package unnamed;

public class LocaleMatcher {
    public LocaleMatcher(Object... args) {}
}
