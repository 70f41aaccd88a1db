// Generated stand-in for the video app's unnamed.ConstantSupplier (plain, made from the tree's uses).
package unnamed;

public class ConstantSupplier implements java.util.function.Supplier {
    public ConstantSupplier(Object... args) {}
    public java.lang.Object get() { return null; }
}
