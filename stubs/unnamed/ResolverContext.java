// Generated stand-in for the video app's unnamed.ResolverContext (plain, made from the tree's uses).
package unnamed;

public class ResolverContext {
    public ResolverContext(Object... args) {}
}
