/*
 * Immutable pair of auto-advance flags with value equality. Two states are equal exactly when both
 * flags match, so they can be compared or deduplicated.
 */
package unnamed;

public final class AutoAdvanceState {
    public final boolean isAutoAdvanceEnabled;
    public final boolean shouldAutoAdvanceToNextVideo;

    /**
     * Defaults to auto-advance off but advancing to the next video on, the same pair
     * AutoAdvanceController starts with.
     */
    public AutoAdvanceState() {
        this(false, true);
    }

    public AutoAdvanceState(final boolean isAutoAdvanceEnabled, final boolean shouldAutoAdvanceToNextVideo) {
        this.isAutoAdvanceEnabled = isAutoAdvanceEnabled;
        this.shouldAutoAdvanceToNextVideo = shouldAutoAdvanceToNextVideo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoAdvanceState)) {
            return false;
        }
        final AutoAdvanceState autoAdvanceState;
        // Both flags are compared in order, and the first mismatch returns false.
        if (this.isAutoAdvanceEnabled != (autoAdvanceState = (AutoAdvanceState) o).isAutoAdvanceEnabled) {
            return false;
        }
        if (this.shouldAutoAdvanceToNextVideo != autoAdvanceState.shouldAutoAdvanceToNextVideo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both flags feed the hash, with the first multiplied by 31, so equal states always hash
        // alike as equals requires.
        return (EnumConverter.hashBoolean(this.isAutoAdvanceEnabled) * 31 + EnumConverter.hashBoolean(this.shouldAutoAdvanceToNextVideo));
    }

    @Override
    public final String toString() {
        return "AutoAdvanceState(isAutoAdvanceEnabled=" + this.isAutoAdvanceEnabled + ", shouldAutoAdvanceToNextVideo=" + this.shouldAutoAdvanceToNextVideo + ")";
    }
}
