/*
 * Lazy whose value comes from the wrapped Factory, with Lazy's locking limiting successful calls
 * to one.
 */
package unnamed;

public final class SupplierLazy extends Lazy {
    final Factory factory;

    public SupplierLazy(Factory factory) {
        super();
        this.factory = factory;
    }

    @Override // unnamed.Lazy
    protected final Object compute() {
        return this.factory.get();
    }
}
