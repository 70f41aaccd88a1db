/*
 * Returns the first non-null result of create() from every later get(); the synchronized get()
 * keeps create() from running twice at once on one instance.
 */
package unnamed;

public abstract class LazyFactory implements Factory, ValueProvider {
    private Object value;

    public LazyFactory() {
    }

    public LazyFactory(int i) {
    }

    @Override
    public final synchronized Object get() {
        if (this.value == null) {
            this.value = create();
        }
        return this.value;
    }

    public abstract Object create();
}
