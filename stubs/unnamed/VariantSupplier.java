// Generated stand-in for the video app's unnamed.VariantSupplier (plain, made from the tree's uses).
package unnamed;

public class VariantSupplier {
    public VariantSupplier(Object... args) {}
}
