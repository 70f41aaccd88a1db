/*
 * Drives an overlay view for a reel item. hide and notifyVisibility read the overlay items from
 * playbackState, run animateIn or animateOut on the current overlay, then mark the listener
 * visible and clear awaitingReady. dismiss goes through notifyVisibility. removeOverlay detaches
 * the overlay's content view from its container and drops both references. unsubscribe ends
 * lifecycle registration and clears the disposables.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public final class ReelOverlayController
        implements Dismissable, ReelStateSource {
    public final PlayerContext eventSource;
    public final LifecycleHost lifecycleHost;
    public final DisposableBag disposables;
    public final OverlayDelegate reelState;

    public final PlayerSettings settings;
    public OverlayView overlay;
    public ViewGroup container;
    public ReelItemState playbackState;
    public final Map overlayFactories;
    public final VisibilityController listener;
    public ViewGroup reelContainer;
    public boolean awaitingReady;

    public ReelOverlayController(Map overlays, VisibilityController listener, OverlayDelegate reelState, PlayerContext eventSource, PlayerSettings settings, LifecycleHost lifecycleHost) {
        // These getClass calls throw NullPointerException for a null argument; the overlays map is
        // not checked.
        listener.getClass();
        reelState.getClass();
        eventSource.getClass();
        settings.getClass();
        lifecycleHost.getClass();

        this.overlayFactories = overlays;
        this.listener = listener;
        this.reelState = reelState;
        this.eventSource = eventSource;
        this.settings = settings;
        this.lifecycleHost = lifecycleHost;
        this.disposables = new DisposableBag(0);
    }

    @Override
    public CombinedStream getStateFlow() {
        return CombinedStream.Q(false);
    }

    public void unsubscribe() {
        PlayerSettings ps = this.settings;

        // Lifecycle unregistration happens only when Rx overlays are off, but the disposables are
        // cleared in both cases.
        if (!ps.useRxOverlays()) {
            LifecycleHost lh = this.lifecycleHost;
            lh.unregister(this);
        }

        this.disposables.clear();
    }

    public void hide() {
        OverlayView ov = this.overlay;
        // The early return needs all three conditions, so a null overlay never skips the rest of
        // this method.
        if (ov != null && !ov.isVisible() && this.awaitingReady) {
            return;
        }

        List items = null;
        ReelItemState state = this.playbackState;
        if (state != null) {
            ReelOverlayState overlayState = state.overlayState;
            if (overlayState != null) {
                items = overlayState.overlayItems;
            }
        }
        // A missing state, overlayState or item list each become an empty list, so animateIn never
        // receives null.
        if (items == null) {
            items = EmptyList.INSTANCE;
        }

        OverlayView overlay = this.overlay;
        if (overlay != null) {
            overlay.animateIn(items);
        }
        this.listener.setVisible(true);
        this.awaitingReady = false;
    }

    public void notifyVisibility() {
        ReelItemState state = this.playbackState;
        if (state != null) {
            ReelOverlayState overlayState = state.overlayState;
            // When this flag is set, the whole method is skipped: the listener is not touched and
            // awaitingReady keeps its value.
            if (overlayState != null && overlayState.disableAdaptiveGhostLoader) {
                return;
            }
        }

        List items = null;
        if (state != null) {
            ReelOverlayState overlayState = state.overlayState;
            if (overlayState != null) {
                items = overlayState.overlayItems;
            }
        }
        if (items == null) {
            items = EmptyList.INSTANCE;
        }

        OverlayView ov = this.overlay;
        if (ov != null) {
            ov.animateOut(items);
        }
        this.listener.setVisible(true);
        this.awaitingReady = false;
    }

    public void removeOverlay() {
        OverlayView ov = this.overlay;
        if (ov != null) {
            ViewGroup view = this.container;
            if (view != null) {
                // The view is removed only when a container is known, but the overlay reference is
                // cleared either way, so a second call does nothing.
                view.removeView(ov.getContentView());
            }
            this.overlay = null;
            this.container = null;
        }
    }

    @Override
    public void dismiss() {
        // Shares notifyVisibility's early return on disableAdaptiveGhostLoader.
        this.notifyVisibility();
    }
}
