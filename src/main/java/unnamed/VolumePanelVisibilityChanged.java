/*
 * Panel event carrying the panel state after its visibility changed. Equality and hashing delegate
 * to that state.
 */
package unnamed;

public final class VolumePanelVisibilityChanged implements VolumePanelEvent {
    public final VolumePanelState state;

    public VolumePanelVisibilityChanged(final VolumePanelState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumePanelVisibilityChanged)) {
            return false;
        }
        final VolumePanelVisibilityChanged volumePanelVisibilityChanged = (VolumePanelVisibilityChanged) o;
        return bvca.c(this.state, volumePanelVisibilityChanged.state);
    }

    @Override
    public final int hashCode() {
        // The state must be non-null, since hashing dereferences it.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        final VolumePanelState state = this.state;
        final StringBuilder sb = new StringBuilder();
        sb.append("VolumePanelVisibilityChanged(state=");
        sb.append(state);
        sb.append(")");
        return sb.toString();
    }
}
