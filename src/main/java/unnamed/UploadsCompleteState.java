/*
 * Immutable value for the complete arrow state, holding counts of completed, in-progress and
 * failed uploads, with value equality over all three fields. hashCode mixes the counts in
 * declaration order with the multiplier 1000003, so equal states hash alike. toString labels the
 * value CompleteState.
 */
package unnamed;

public final class UploadsCompleteState implements ArrowState {
    public final int completed;
    public final int inProgress;
    public final int failed;

    /**
     * The argument order is completed, inProgress, failed, which differs from the order
     * UploadsProgressState uses.
     */
    public UploadsCompleteState(int completed, int inProgress, int failed) {
        this.completed = completed;
        this.inProgress = inProgress;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof UploadsCompleteState) {
            UploadsCompleteState other = (UploadsCompleteState) obj;
            return this.completed == other.completed
                    && this.inProgress == other.inProgress
                    && this.failed == other.failed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Int overflow in these multiplications wraps silently and is deterministic, so equal
        // counts still give equal hashes.
        h = h * 1_000_003 ^ this.completed;
        h = h * 1_000_003 ^ this.inProgress;
        h = h * 1_000_003 ^ this.failed;
        return h;
    }

    @Override
    public String toString() {
        return "CompleteState{"
                + "uploadsCompleted=" + completed
                + ", uploadsInProgress=" + inProgress
                + ", uploadsFailed=" + failed
                + "}";
    }

    // Not meant to be called; always fails.
    public UploadsCompleteState() {
        throw null;
    }
}
