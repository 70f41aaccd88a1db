/*
 * A dependency-free key whose type is its own class and whose name comes from KeyNames. Both
 * constructors build the same object, and the int argument is ignored.
 */
package unnamed;

public final class PlaceholderKey implements OverlayKey {
    public PlaceholderKey() {}

    @Override
    public final KeySet getDependencies() {
        return EmptyKeySet.INSTANCE;
    }

    @Override
    public final Class getType() {
        return PlaceholderKey.class;
    }

    @Override
    public final String getName() {
        return KeyNames.nameOf(this);
    }

    public PlaceholderKey(int i) {}
}
