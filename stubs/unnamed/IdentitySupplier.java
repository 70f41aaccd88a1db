// Generated stand-in for the video app's unnamed.IdentitySupplier (plain, made from the tree's uses).
package unnamed;

public class IdentitySupplier {
    public IdentitySupplier(Object... args) {}
}
