// Stand-in for the video app's fallback provider that CompositionModule hands Map.getOrDefault as
// `new ValueSupplier(supplier, kind)` and then reads as an InstanceProvider: another class than the
// tree's ValueSupplier (a Function0) (plain).
package unnamed;

public class ValueSupplier4 implements unnamed.InstanceProvider {
    public ValueSupplier4(Object supplier, int kind) {}
}
