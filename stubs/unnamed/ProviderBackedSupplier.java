// Generated stand-in for the video app's unnamed.ProviderBackedSupplier (plain, made from the tree's uses).
package unnamed;

public class ProviderBackedSupplier {
    public ProviderBackedSupplier(Object... args) {}
}
