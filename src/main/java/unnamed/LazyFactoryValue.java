/*
 * Defers one factory.create(key) call until compute() runs; PlayerSelector uses it as its default
 * source.
 */
package unnamed;

final class LazyFactoryValue extends Lazy {
    final VolleyNetwork factory;
    final ImageLoader2 key;

    public LazyFactoryValue(VolleyNetwork factory, ImageLoader2 key) {
        this.factory = factory;
        this.key = key;
    }

    @Override
    protected final Object compute() {
        return factory.create(key);
    }
}
