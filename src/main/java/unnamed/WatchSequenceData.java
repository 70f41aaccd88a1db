/*
 * Immutable pairing of a sequence list with its navigation context. Both are required to be
 * non-null at construction, and equality is value-based.
 */
package unnamed;

public final class WatchSequenceData {
    public final ImmutableList sequence;
    public final NavigationContext navigationContext;

    public WatchSequenceData(ImmutableList sequence, NavigationContext navigationContext) {
        if (sequence == null) {
            throw new NullPointerException("Null sequence");
        }
        this.sequence = sequence;
        if (navigationContext == null) {
            throw new NullPointerException("Null navigationContext");
        }
        this.navigationContext = navigationContext;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchSequenceData) {
            WatchSequenceData other = (WatchSequenceData) o;
            // Sequences are compared element by element through ListEquality, and contexts through
            // isSameAs rather than equals.
            if (ListEquality.elementsEqual(sequence, other.sequence) && navigationContext.isSameAs(other.navigationContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = sequence.hashCode() ^ 0xf4243;
        // Multiplication by 1000003 (0xf4243) binds before XOR. With a sequence hash of 0, the
        // result is (0 ^ 1000003) * 1000003 ^ the context hash, with int overflow wrapping.
        return navigationContext.hashCode() ^ hash * 1000003;
    }

    @Override
    public final String toString() {
        NavigationContext navigationContext = this.navigationContext;
        return "WatchSequenceData{sequence=" + sequence + ", navigationContext=" + navigationContext.toString() + "}";
    }

    public WatchSequenceData() {
        // Throwing null raises NullPointerException, so this constructor always fails.
        throw null;
    }
}
