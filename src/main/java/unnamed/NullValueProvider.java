/*
 * A ValueProvider whose get always returns null, so callers never receive a value.
 */
package unnamed;

public final class NullValueProvider implements ValueProvider {

    @Override
    public final Object get() {
        return null;
    }

}
