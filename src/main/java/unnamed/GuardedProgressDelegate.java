/*
 * Forwards each PlayerOverlay2 call to a ShortsProgressController only while that controller's
 * active flag is set. When the flag is clear, every setter does nothing and getIndicator returns
 * an empty Optional. The flag is read again on every call, so changing it on the controller takes
 * effect at once without rebuilding this wrapper. Most calls go through a controller method, but
 * setPlayer writes the controller's player field directly and setHighlighted changes the indicator
 * view itself.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

import j$.time.Duration;
import j$.util.Optional;

public final class GuardedProgressDelegate implements PlayerOverlay2 {
    public final ShortsProgressController delegate;

    public GuardedProgressDelegate(ShortsProgressController shortsProgressController) {
        this.delegate = shortsProgressController;
    }

    @Override // unnamed.PlayerOverlay2
    public final Optional getIndicator() {
        ShortsProgressController shortsProgressController = this.delegate;
        // When inactive, the controller is not asked at all and callers get an empty Optional, the
        // same shape as an active controller with no indicator.
        return shortsProgressController.active ? shortsProgressController.getIndicator() : Optional.empty();
    }

    @Override // unnamed.PlayerOverlay2
    public final void clear() {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            shortsProgressController.clear();
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void setActiveSegment(int i) {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            shortsProgressController.setActiveSegment(i);
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void setPlayer(RemixPlayer remixPlayer) {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            // This is a plain field write, so no controller method runs when the player is
            // replaced.
            shortsProgressController.player = remixPlayer;
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void setPosition(int i) {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            shortsProgressController.setPosition(i);
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void setDuration(Duration totalDuration) {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            shortsProgressController.setDuration(totalDuration);
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void setHighlighted(boolean z) {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            Optional indicatorOptional = shortsProgressController.getIndicator();
            BooleanActionConsumer action = new BooleanActionConsumer(z, 12);
            // With no indicator view present, the highlight value is dropped and not kept for a
            // later indicator.
            if (indicatorOptional.isPresent()) {
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) indicatorOptional.get();
                indicator.e = action.flag;
                // postInvalidate may be called from any thread; it schedules a redraw so the new
                // highlight value shows on the next frame.
                indicator.postInvalidate();
            }
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void finish() {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            shortsProgressController.finish();
        }
    }

    @Override // unnamed.PlayerOverlay2
    public final void setMaxDuration(int i) {
        ShortsProgressController shortsProgressController = this.delegate;
        if (shortsProgressController.active) {
            shortsProgressController.setMaxDuration(i);
        }
    }
}
