/*
 * Immutable pair of two ints with value-based equality, so two instances holding the same numbers
 * are equal and hash alike.
 */
package unnamed;

public final class ComparableValues {
    public final int first;
    public final int second;

    public ComparableValues(int i, int i2) {
        first = i;
        second = i2;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return result;
        }
        // Any object that is not a ComparableValues, including null, is unequal.
        if (!(o instanceof ComparableValues)) {
            result = false;
        } else {
            ComparableValues cv = (ComparableValues) o;
            if (first == cv.first) {
                result = second == cv.second;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as first*31+second, so (2, 5) hashes to 67; int overflow just wraps
        // around.
        int result = first * 31 + second;
        return result;
    }

    @Override
    public final String toString() {
        return "ComparableValues(first=" + first + ", second=" + second + ")";
    }
}
