/*
 * Passes touches to the base TouchDispatcher only while neither the playback gate nor the overlay
 * gate is gated; otherwise it consumes them, so no handler sees them.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class GatedTouchDispatcher extends TouchDispatcher {
    private final PlaybackGate playback;
    private final PanelGate overlay;

    public GatedTouchDispatcher(PlaybackGate playback, PanelGate overlay, AdActionHandler adActionHandler) {
        // getClass throws NullPointerException for any null argument.
        playback.getClass();
        overlay.getClass();
        adActionHandler.getClass();

        this.playback = playback;
        this.overlay = overlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!playback.isGated() && !overlay.isGated()) {
            return super.onTouch(view, event);
        }
        return true;
    }
}
