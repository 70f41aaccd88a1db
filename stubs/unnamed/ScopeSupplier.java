// Generated stand-in for the video app's unnamed.ScopeSupplier (plain, made from the tree's uses).
package unnamed;

public class ScopeSupplier {
    public ScopeSupplier(Object... args) {}
}
