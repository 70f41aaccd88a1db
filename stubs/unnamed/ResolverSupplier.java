// Generated stand-in for the video app's unnamed.ResolverSupplier (plain, made from the tree's uses).
package unnamed;

public class ResolverSupplier {
    public ResolverSupplier(Object... args) {}
}
