/*
 * Immutable pair of a presence flag and a value, both set by the constructor.
 */
package unnamed;

public final class FlaggedValue {
    public final boolean hasValue;
    public final Object value;

    public FlaggedValue(boolean hasValue, Object value) {
        this.hasValue = hasValue;
        this.value = value;
    }
}
