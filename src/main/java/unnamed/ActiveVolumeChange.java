/*
 * Immutable value pairing a volume type with the panel state captured before that volume change
 * began; equality and hashing cover both fields.
 */
package unnamed;

public final class ActiveVolumeChange {
    public final VolumeType volumeType;
    public final VolumePanelState stateBeforeChange;

    public ActiveVolumeChange(final VolumeType volumeType, final VolumePanelState stateBeforeChange) {
        this.volumeType = volumeType;
        this.stateBeforeChange = stateBeforeChange;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveVolumeChange)) {
            return false;
        }
        final ActiveVolumeChange activeVolumeChange = (ActiveVolumeChange) o;
        // The type is compared by reference and the captured state by value. Two changes on the
        // same type therefore differ when their earlier panel states differ.
        return this.volumeType == activeVolumeChange.volumeType && bvca.c(this.stateBeforeChange, activeVolumeChange.stateBeforeChange);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing requires a non-null type and a non-null
        // captured state.
        return this.volumeType.hashCode() * 31 + this.stateBeforeChange.hashCode();
    }

    @Override
    public final String toString() {
        final VolumeType volumeType = this.volumeType;
        final StringBuilder sb = new StringBuilder();
        sb.append("ActiveVolumeChange(volumeType=");
        sb.append(volumeType);
        sb.append(", stateBeforeChange=");
        sb.append(stateBeforeChange);
        sb.append(")");
        return sb.toString();
    }
}
