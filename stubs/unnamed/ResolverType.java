// Generated stand-in for the video app's unnamed.ResolverType (plain, made from the tree's uses).
package unnamed;

public class ResolverType {
    public ResolverType(Object... args) {}
}
