// Stand-in for the video app's renamed kinded supplier that EffectsProvider builds as
// `new SupplierAdapter(kind)` for its ready listeners: another class than the tree's abstract
// SupplierAdapter (plain).
package unnamed;

public class SupplierAdapter2 implements java.util.function.Supplier {
    public SupplierAdapter2(Object... args) {}
    public Object get() { return null; }
}
