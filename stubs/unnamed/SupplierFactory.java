// Generated stand-in for the video app's unnamed.SupplierFactory (plain, made from the tree's uses).
package unnamed;

public class SupplierFactory implements java.util.function.Supplier {
    public SupplierFactory(Object... args) {}
    public java.lang.Object get() { return null; }
}
