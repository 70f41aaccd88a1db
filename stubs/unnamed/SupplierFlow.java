// Generated stand-in for the video app's unnamed.SupplierFlow (plain, made from the tree's uses).
package unnamed;

public class SupplierFlow {
    public SupplierFlow(Object... args) {}
}
