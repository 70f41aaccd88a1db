/*
 * Result of a span update, holding the primary spans, the non-primary spans and a set of
 * non-primary span ids, compared and hashed on all three.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PrimarySpanUpdateResult {
    public final List primarySpans;
    public final List nonPrimarySpans;
    public final Set invalidNonPrimarySpanIds;

    public PrimarySpanUpdateResult(List primarySpans, List nonPrimarySpans) {
        // Uses buyg.a_2 as the id set when the caller supplies none.
        this(primarySpans, nonPrimarySpans, buyg.a_2);
    }

    public PrimarySpanUpdateResult(List primarySpans, List nonPrimarySpans, Set invalidPrimarySpans) {
        this.primarySpans = primarySpans;
        this.nonPrimarySpans = nonPrimarySpans;
        this.invalidNonPrimarySpanIds = invalidPrimarySpans;
    }

    @Override
    public final boolean equals(Object other) {

        // Compares the fields in declaration order and stops at the first mismatch.
        if (this == other) {
            return true;
        }

        if (!(other instanceof PrimarySpanUpdateResult)) {
            return false;
        }

        if (!CoroutineUtils.areEqual(this.primarySpans, ((PrimarySpanUpdateResult) other).primarySpans)) {
            return false;
        }

        if (!CoroutineUtils.areEqual(this.nonPrimarySpans, ((PrimarySpanUpdateResult) other).nonPrimarySpans)) {
            return false;
        }

        if (!CoroutineUtils.areEqual(this.invalidNonPrimarySpanIds, ((PrimarySpanUpdateResult) other).invalidNonPrimarySpanIds)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields directly, so each must be non-null; they are combined
        // with the usual multiplier of 31.
        return (this.primarySpans.hashCode() * 31 + this.nonPrimarySpans.hashCode()) * 31 + this.invalidNonPrimarySpanIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PrimarySpanUpdateResult(primarySpans=");
        result.append(this.primarySpans);
        result.append(", nonPrimarySpans=");
        result.append(this.nonPrimarySpans);
        result.append(", invalidNonPrimarySpanIds=");
        result.append(this.invalidNonPrimarySpanIds);
        result.append(')');
        return result.toString();
    }
}
