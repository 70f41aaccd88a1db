/*
 * Pairs a player view with its optional controls overlay for attachPlayer to read back; equality
 * and hashing cover both fields, and the overlay may be null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public final class LiveReactPlayerViewResult {
    public final PlayerView playerView;
    public final ControlsOverlayView controlsOverlay;

    public LiveReactPlayerViewResult(PlayerView playerView, ControlsOverlayView controlsOverlay) {
        this.playerView = playerView;
        this.controlsOverlay = controlsOverlay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveReactPlayerViewResult)) return false;
        LiveReactPlayerViewResult that = (LiveReactPlayerViewResult) other;
        // Both fields are compared with a null-tolerant helper.
        if (!CoroutineUtils.areEqual(this.playerView, that.playerView)) return false;
        if (!CoroutineUtils.areEqual(this.controlsOverlay, that.controlsOverlay)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode expects playerView to be non-null, while a null overlay simply adds 0.
        int h = this.playerView.hashCode() * 31;
        ControlsOverlayView overlay = this.controlsOverlay;
        h += overlay == null ? 0 : overlay.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "LiveReactPlayerViewResult" + "(playerView=" + this.playerView
            + ", controlsOverlay=" + this.controlsOverlay + ")";
    }
}
