/* Stand-in for the desugared runtime's j$.util.OptionalLong (made by the app's build tool; no registry serves it): hands on to java.util.OptionalLong. */
package j$.util;

/**
 * Two `OptionalLong` objects are compared by identity in this stub, because `equals` and
 * `hashCode` are not overridden, unlike `java.util.OptionalLong`, which compares presence and
 * value.
 */
public final class OptionalLong {
    private static final OptionalLong EMPTY = new OptionalLong(false, 0);
    private final boolean present;
    private final long value;

    private OptionalLong(boolean present, long value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalLong empty() {
        return EMPTY;
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public long getAsLong() {
        if (!present) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    public long orElse(long other) {
        return present ? value : other;
    }
}
