/*
 * Matches pane correlations whose paneIndex equals a fixed index; and, or and negate come from the
 * backported default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PaneIndexPredicate implements Predicate {
    public final int paneIndex;

    public PaneIndexPredicate(int paneIndex) {
        this.paneIndex=paneIndex;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Casts without checking, so an input that is not a PaneCorrelation throws
        // ClassCastException.
        return ((PaneCorrelation) obj).paneIndex==this.paneIndex;
    }
}
