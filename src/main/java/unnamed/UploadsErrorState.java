/*
 * Immutable pair of failed and total upload counts for the error arrow state. It is compared by
 * both fields and hashed in the same field order. UploadArrowPresenter.toErrorState builds it from
 * any other state.
 */
package unnamed;

public final class UploadsErrorState implements ArrowState {
    public final int failed;
    public final int total;

    public UploadsErrorState(int failed, int total) {
        this.failed = failed;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof UploadsErrorState) {
            UploadsErrorState other = (UploadsErrorState) obj;
            return this.failed == other.failed && this.total == other.total;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Example: failed 2 gives 1 * 1000003 ^ 2 = 1000001; the next multiplication wraps around
        // in int.
        h = h * 1_000_003 ^ this.failed;
        h = h * 1_000_003 ^ this.total;
        return h;
    }

    @Override
    public String toString() {
        return "ErrorState{"
                + "uploadsFailed=" + failed
                + ", totalUploads=" + total
                + "}";
    }

    // Not meant to be called; always fails.
    public UploadsErrorState() {
        throw null;
    }
}
