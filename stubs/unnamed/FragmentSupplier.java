// Generated stand-in for the video app's unnamed.FragmentSupplier (plain, made from the tree's uses).
package unnamed;

public class FragmentSupplier implements java.util.function.Supplier {
    public FragmentSupplier(Object... args) {}
    public java.lang.Object get() { return null; }
}
