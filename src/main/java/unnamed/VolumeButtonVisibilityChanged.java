/*
 * Panel event reporting that the volume button was shown or hidden, together with the panel state
 * at that moment.
 */
package unnamed;

public final class VolumeButtonVisibilityChanged implements VolumePanelEvent {
    private final VolumePanelState state;
    public final boolean visible;

    public VolumeButtonVisibilityChanged(final VolumePanelState state, final boolean visible) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumeButtonVisibilityChanged)) {
            return false;
        }
        final VolumeButtonVisibilityChanged volumeButtonVisibilityChanged = (VolumeButtonVisibilityChanged) o;
        return bvca.c(this.state, volumeButtonVisibilityChanged.state) && this.visible == volumeButtonVisibilityChanged.visible;
    }

    @Override
    public final int hashCode() {
        // The state must be non-null for hashing. The boolean is mixed in as the second term with
        // multiplier 31.
        return this.state.hashCode() * 31 + CameraState.hashBoolean(this.visible);
    }

    @Override
    public final String toString() {
        final VolumePanelState state = this.state;
        final boolean visible = this.visible;
        final StringBuilder sb = new StringBuilder();
        sb.append("VolumeButtonVisibilityChanged(state=");
        sb.append(state);
        // The label reads isVisible, although the field is named visible.
        sb.append(", isVisible=");
        sb.append(visible);
        sb.append(")");
        return sb.toString();
    }
}
