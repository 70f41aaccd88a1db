/*
 * Pairs a segment as it was before a drag step with the segment after it, and derives how far the
 * drag moved its start; equality and hashing cover both segments.
 */
package unnamed;

import j$.time.Duration;

/**
 * Drag result data class.
 * Contains original and updated segment.
 */
public final class DragResult {
    private final Segment original;  // Original
    private final Segment updated;   // Updated

    public DragResult(Segment original, Segment updated) {
        this.original = original;
        this.updated = updated;
    }

    public final Duration offset() {
        // Positive when the segment moved later: an original start of 2 s and an updated start of
        // 5 s give 3 s; negative when it moved earlier.
        Duration offset = updated.start.minus(original.start);
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DragResult)) return false;

        DragResult that = (DragResult) other;
        if (!CoroutineUtils.areEqual(original, that.original)) return false;
        if (!CoroutineUtils.areEqual(updated, that.updated)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31 + updated.hashCode();
    }

    @Override
    public String toString() {
        return "DragResult(original=" + original + ", updated=" + updated + ")";
    }
}
