// Generated stand-in for the video app's unnamed.ResolverSource (plain, made from the tree's uses).
package unnamed;

public class ResolverSource {
    public ResolverSource(Object... args) {}
}
