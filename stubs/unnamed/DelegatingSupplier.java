// Generated stand-in for the video app's unnamed.DelegatingSupplier (plain, made from the tree's uses).
package unnamed;

public class DelegatingSupplier implements java.util.function.Supplier {
    public DelegatingSupplier(Object... args) {}
    public java.lang.Object get() { return null; }
}
