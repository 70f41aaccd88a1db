/*
 * Bundles pending content-store edits with a video projector as one immutable value. It gives
 * field-wise equality, a hash that agrees with it, and a readable string.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
    public final ContentStoreBuilder pendingEdits;
    public final VideoProjector projector;

    public PendingEditsAndVideoProjector(ContentStoreBuilder pendingEdits, VideoProjector projector) {
        this.pendingEdits = pendingEdits;
        // Only the projector is rejected when null; pendingEdits is kept whatever it is.
        if (projector == null) {
            throw new NullPointerException("Null projector");
        }
        this.projector = projector;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PendingEditsAndVideoProjector) {
            PendingEditsAndVideoProjector other = (PendingEditsAndVideoProjector) object;
            return this.pendingEdits.equals(other.pendingEdits) && this.projector.equals(other.projector);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiplier 1000003 (also 0xF4243) mixes the first field's hash before the projector
        // hash is XORed in, keeping hashCode consistent with equals.
        return (this.pendingEdits.hashCode() ^ 0xF4243) * 1000003 ^ this.projector.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingEditsAndVideoProjector{pendingEdits=" + this.pendingEdits.toString() + ", projector=" + this.projector.toString() + "}";
    }

    /**
     * `throw null` raises a NullPointerException, so this constructor can never complete.
     */
    public PendingEditsAndVideoProjector() {
        throw null;
    }
}
