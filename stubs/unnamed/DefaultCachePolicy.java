// Generated stand-in for the video app's unnamed.DefaultCachePolicy (plain, made from the tree's uses).
package unnamed;

public class DefaultCachePolicy {
    public DefaultCachePolicy(Object... args) {}
}
