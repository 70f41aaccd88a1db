/*
 * Applies the same gating as GatedTouchDispatcher, but over TouchDispatcherBase: a touch reaches
 * the base listener only when both gates are open.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

// Wraps super.onTouch() behind playback and overlay state gates
public final class GatedTouchListener extends TouchDispatcherBase {
    private final PlaybackGate playbackState;
    private final PanelGate overlayState;

    public GatedTouchListener(PlaybackGate playbackState, PanelGate overlayState) {
        this.playbackState = playbackState;
        this.overlayState = overlayState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning true consumes the event, so while either gate is set the base onTouch is never
        // called.
        if (this.playbackState.isGated() || this.overlayState.isGated()) {
            return true;
        }
        return super.onTouch(view, event);
    }
}
