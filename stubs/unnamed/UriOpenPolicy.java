// Generated stand-in for the video app's unnamed.UriOpenPolicy (plain, made from the tree's uses).
package unnamed;

public class UriOpenPolicy {
    public UriOpenPolicy(Object... args) {}
}
