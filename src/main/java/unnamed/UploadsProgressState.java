/*
 * Immutable progress snapshot: a float progress plus in-progress, completed and failed counts,
 * with value equality. Progress is compared through Float.floatToIntBits, so NaN equals NaN while
 * 0.0f and -0.0f differ. hashCode mixes the same bits, which keeps it consistent with equals.
 */
package unnamed;

public final class UploadsProgressState implements ArrowState {
    public final float progress;
    public final int inProgress;
    public final int completed;
    public final int failed;

    /**
     * The argument order is progress, inProgress, completed, failed; a swap of the int arguments
     * would compile unnoticed.
     */
    public UploadsProgressState(float progress, int inProgress, int completed, int failed) {
        this.progress = progress;
        this.inProgress = inProgress;
        this.completed = completed;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof UploadsProgressState) {
            UploadsProgressState other = (UploadsProgressState) obj;
            return Float.floatToIntBits(this.progress) == Float.floatToIntBits(other.progress)
                    && this.inProgress == other.inProgress
                    && this.completed == other.completed
                    && this.failed == other.failed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Example of the first step: progress 0.0f has bits 0, so h becomes 1000003 before the
        // counts are mixed in.
        h = h * 1_000_003 ^ Float.floatToIntBits(this.progress);
        h = h * 1_000_003 ^ this.inProgress;
        h = h * 1_000_003 ^ this.completed;
        h = h * 1_000_003 ^ this.failed;
        return h;
    }

    @Override
    public String toString() {
        return "ProgressState{"
                + "progress=" + progress
                + ", uploadsInProgress=" + inProgress
                + ", uploadsCompleted=" + completed
                + ", uploadsFailed=" + failed
                + "}";
    }

    // Not meant to be called; always fails.
    public UploadsProgressState() {
        throw null;
    }
}
