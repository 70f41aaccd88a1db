// Generated stand-in for the video app's unnamed.ListSupplier (plain, made from the tree's uses).
package unnamed;

public class ListSupplier implements java.util.function.Supplier {
    public ListSupplier(Object... args) {}
    public java.lang.Object get() { return null; }
}
