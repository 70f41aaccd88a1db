// Generated stand-in for the video app's unnamed.EndpointMatcher (plain, made from the tree's uses).
package unnamed;

public class EndpointMatcher {
    public EndpointMatcher(Object... args) {}
    public static boolean isSameTarget(Object... args) { return false; }
}
