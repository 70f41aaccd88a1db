// Generated stand-in for the video app's unnamed.ReferenceSupplierFactory (plain, made from the tree's uses).
package unnamed;

public class ReferenceSupplierFactory {
    public ReferenceSupplierFactory(Object... args) {}
}
