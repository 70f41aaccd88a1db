/*
 * Immutable pair of rendered and total durations with value-based equality, hashing and text.
 */
package unnamed;

import j$.time.Duration;

public final class RenderingProgress {
    public final Duration renderedDuration;

    public final Duration totalDuration;

    public RenderingProgress(Duration duration, Duration duration2) {
        this.renderedDuration = duration;
        this.totalDuration = duration2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderingProgress)) {
            return false;
        }
        RenderingProgress renderingProgress = (RenderingProgress) other;

        // Intrinsics.areEqual accepts null on either side, so equals works with null fields.
        if (!Intrinsics.areEqual(this.renderedDuration, renderingProgress.renderedDuration)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalDuration, renderingProgress.totalDuration);
    }

    @Override
    public int hashCode() {

        // Unlike equals, this throws NullPointerException if either duration is null; otherwise it
        // is 31 times the first hash plus the second.
        return (this.renderedDuration.hashCode() * 31) + this.totalDuration.hashCode();
    }

    @Override
    public String toString() {
        return "RenderingProgress(renderedDuration=" + this.renderedDuration + ", totalDuration=" + this.totalDuration + ")";
    }
}
