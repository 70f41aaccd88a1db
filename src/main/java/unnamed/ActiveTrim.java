/*
 * Snapshot of one trim gesture, built by TrimController. It holds the control state and segment
 * captured when the drag began, the handle being dragged, and the segment after the clamped delta
 * is applied, before any snapping. It also holds the allowed delta range, that range shifted to
 * absolute positions, and the delta accumulated so far. The controller creates it with a zero
 * delta when a drag starts. After each move it replaces it with a new instance that keeps the
 * initial fields, so every update is computed from the gesture's starting point. equals compares
 * all seven fields.
 */
package unnamed;

import j$.time.Duration;

public final class ActiveTrim {

    public final ControlState initialState;
    public final TrimHandleType trimHandleType;

    public final Segment initialSegment;
    /**
     * Result of applying the clamped accumulated delta to initialSegment; snapping adjustments are
     * never folded into it.
     */
    private final Segment updatedSegmentWithoutSnap;

    /**
     * Allowed accumulated delta relative to the handle's starting position; either bound may be
     * null when the computed range had none.
     */
    public final Range validTrimDeltaRange;
    /**
     * The delta bounds with the handle's starting position added, giving absolute timeline
     * positions for snapping.
     */
    public final Range validTrimRange;
    /**
     * Sum of all drag increments since the gesture began, already clamped to validTrimDeltaRange.
     */
    public final Duration accumulatedDelta;

    public ActiveTrim(ControlState controlState, TrimHandleType trimHandleType, Segment initialSegment, Segment updatedSegmentWithoutSnap, Range validTrimDeltaRange, Range validTrimRange, Duration duration) {
        this.initialState = controlState;
        this.trimHandleType = trimHandleType;
        this.initialSegment = initialSegment;
        this.updatedSegmentWithoutSnap = updatedSegmentWithoutSnap;
        this.validTrimDeltaRange = validTrimDeltaRange;
        this.validTrimRange = validTrimRange;
        this.accumulatedDelta = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveTrim)) {
            return false;
        }
        ActiveTrim activeTrim = (ActiveTrim) obj;
        if (!CoroutineUtils.areEqual(this.initialState, activeTrim.initialState)) {
            return false;
        }
        if (this.trimHandleType != activeTrim.trimHandleType) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.initialSegment, activeTrim.initialSegment)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.updatedSegmentWithoutSnap, activeTrim.updatedSegmentWithoutSnap)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.validTrimDeltaRange, activeTrim.validTrimDeltaRange)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.validTrimRange, activeTrim.validTrimRange)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.accumulatedDelta, activeTrim.accumulatedDelta);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over every field, so every field must be non-null to
        // hash.
        return (((((this.initialState.hashCode() * 31 + this.trimHandleType.hashCode()) * 31 + this.initialSegment.hashCode()) * 31 + this.updatedSegmentWithoutSnap.hashCode()) * 31 + this.validTrimDeltaRange.hashCode()) * 31 + this.validTrimRange.hashCode()) * 31 + this.accumulatedDelta.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveTrim(initialState=" + this.initialState + ", trimHandleType=" + this.trimHandleType + ", initialSegment=" + this.initialSegment + ", updatedSegmentWithoutSnap=" + this.updatedSegmentWithoutSnap + ", validTrimDeltaRange=" + this.validTrimDeltaRange + ", validTrimRange=" + this.validTrimRange + ", accumulatedDelta=" + this.accumulatedDelta + ")";
    }
}
