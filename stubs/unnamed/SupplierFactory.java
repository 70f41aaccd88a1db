// Generated stand-in for the video app's unnamed.SupplierFactory (plain, made from the tree's uses).
package unnamed;

public class SupplierFactory {
    public SupplierFactory(Object... args) {}
}
