/*
 * Inclusive range over Comparable values in which either bound may be null, meaning no limit on
 * that side. The constructor checks bound order, and contains tests membership with compareTo.
 */
package unnamed;

public final class OptionalClosedRange {
    public final Comparable lower;
    public final Comparable upper;

    public OptionalClosedRange(Comparable comparable, Comparable comparable1) {
        this.lower = comparable;
        this.upper = comparable1;
        // Order is checked only when both bounds exist. Equal bounds are accepted, so (5, 5) holds
        // exactly 5.
        if (comparable != null && comparable1 != null) {
            if (comparable.compareTo(comparable1) > 0) {
                String errorMessage = "Lower must be less than or equal to upper. Lower: " + comparable + ", Upper: " + comparable1;
                throw new IllegalArgumentException(errorMessage);
            }
        }
    }

    /**
     * Both ends are inclusive: with bounds 3 and 7, both 3 and 7 are contained and 8 is not. The
     * argument must be non-null whenever a bound is present, because compareTo is called on it.
     */
    public final boolean contains(Comparable comparable) {
        // A missing lower bound accepts everything below
        boolean matchesLowerBound;
        if (this.lower != null) {
            matchesLowerBound = comparable.compareTo(this.lower) >= 0;
        } else {
            matchesLowerBound = true;
        }

        if (!matchesLowerBound) return false;

        // A missing upper bound accepts everything above
        boolean matchesUpperBound;
        if (this.upper != null) {
            matchesUpperBound = comparable.compareTo(this.upper) <= 0;
        } else {
            matchesUpperBound = true;
        }

        return matchesUpperBound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OptionalClosedRange)) {
            return false;
        }

        if (!CoroutineUtils.areEqual(this.lower, ((OptionalClosedRange) other).lower)) {
            return false;
        }

        if (!CoroutineUtils.areEqual(this.upper, ((OptionalClosedRange) other).upper)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A missing bound hashes as 0, so (null, null) hashes to 0.
        return (lower != null ? lower.hashCode() : 0) * 31 + (upper != null ? upper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("OptionalClosedRange(lower=");
        builder.append(this.lower);
        builder.append(", upper=");
        builder.append(this.upper);
        builder.append(')');

        return builder.toString();
    }
}
