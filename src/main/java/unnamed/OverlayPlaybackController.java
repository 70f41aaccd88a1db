/*
 * Shows and hides an overlay view for the current reel item and keeps two observers in step: the
 * VisibilityController listener and a Boolean relay exposed through getStateFlow. subscribe()
 * attaches to lifecycle state and to the playback and player-state streams, keeping the
 * subscriptions in disposables; unsubscribe() undoes both. With auto-advance on, show, hide and
 * reset call unsubscribe themselves. show and hide read the overlay items from playbackState,
 * animate the overlay and notify, while reset and removeOverlay detach the view and clear the
 * references. This class only ever sets overlay, container, playbackState and overlayConfig to
 * null.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/**
 * Drives the overlay view from playback events and publishes visibility through visibilityRelay.
 */
public final class OverlayPlaybackController
        implements Dismissable, ReelStateSource {
    private final PlayerContext sourceStream;
    private final LifecycleHost lifecycleHost;
    /**
     * Holds every subscription made by subscribe(); unsubscribe() clears it.
     */
    private final DisposableBag disposables;
    /**
     * Carries the latest visibility; getStateFlow derives its stream from this relay.
     */
    private final BehaviorRelay visibilityRelay;

    public final PlayerSettings settings;
    public OverlayView overlay;
    public ViewGroup container;
    public OverlayConfig overlayConfig;
    /**
     * Source of the overlay items and of disableAdaptiveGhostLoader; while it is null, show and
     * hide use an empty item list.
     */
    public ReelItemState playbackState;
    public final Map overlayFactories;
    public final VisibilityController listener;

    /**
     * overlays is the one argument stored without a getClass() null check.
     */
    public OverlayPlaybackController(Map overlays, VisibilityController listener, PlayerContext sourceStream, LifecycleHost lifecycleHost, PlayerSettings settings) {
        listener.getClass();
        sourceStream.getClass();
        lifecycleHost.getClass();
        settings.getClass();

        this.overlayFactories = overlays;
        this.listener = listener;
        this.sourceStream = sourceStream;
        this.lifecycleHost = lifecycleHost;
        this.settings = settings;
        this.disposables = new DisposableBag(0);
        // The relay starts at FALSE, so a new getStateFlow subscriber gets a value at once.
        this.visibilityRelay = new BehaviorRelay(Boolean.FALSE);
    }

    @Override
    public CombinedStream getStateFlow() {
        return this.visibilityRelay.y().aW().bb();
    }

    /**
     * With auto-advance off, show proceeds when there is no overlay or the overlay is visible.
     * With it on, an existing visible overlay is required.
     */
    public void show() {
        if (!this.settings.isAutoAdvanceEnabled()) {
            if (this.overlay == null || this.overlay.isVisible()) {
                List items = null;
                ReelItemState state = this.playbackState;
                if (state != null) {
                    ReelOverlayState overlayState = state.overlayState;
                    if (overlayState != null) {
                        items = overlayState.overlayItems;
                    }
                }
                // A null playbackState, overlayState or item list becomes an empty list, so
                // animateIn never receives null.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }

                OverlayView ov = this.overlay;
                if (ov != null) {
                    ov.animateIn(items);
                }
                // listener is told the overlay is visible even when overlay is null, since the
                // null check only guards the animation.
                this.listener.setVisible(true);
                if (this.settings.isAutoAdvanceEnabled()) {
					this.unsubscribe();
				}

                this.notifyVisibility();
            }
			return;
		}
        // Auto-advance on: the same steps as above, run only for an existing visible overlay.
        if (this.overlay != null && this.overlay.isVisible()) {
            List items = null;
            ReelItemState state = this.playbackState;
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
                ov.animateIn(items);
            }
            this.listener.setVisible(true);
            // Auto-advance was just checked on, so unless the setting changes in between, showing
            // ends the subscriptions until subscribe() is called again.
            if (this.settings.isAutoAdvanceEnabled()) {
				this.unsubscribe();
			}

            this.notifyVisibility();
        }
    }

    public void hide() {
        // With auto-advance on, hide does nothing unless an overlay is visible.
        // disableAdaptiveGhostLoader suppresses hiding in either mode.
        if (this.settings.isAutoAdvanceEnabled()) {
            OverlayView ov = this.overlay;
            if ((ov == null) || !ov.isVisible()) {
				return;
			}
        }

        // playbackState is read once and reused for both the ghost-loader check and the item
        // lookup below.
        ReelItemState state = this.playbackState;
        if (state != null) {
            ReelOverlayState overlayState = state.overlayState;
            if (overlayState != null) {
                if (overlayState.disableAdaptiveGhostLoader) {
					return;
				}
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
        // Runs even with no overlay when auto-advance is off, so listener still hears false.
        this.listener.setVisible(false);
        if (this.settings.isAutoAdvanceEnabled()) {
            this.unsubscribe();
        }
        this.notifyVisibility(false);
    }

    /**
     * The public path always requests true; the false path is private and used by hide().
     */
    public void notifyVisibility() {
        this.notifyVisibility(true);
    }

    private void notifyVisibility(boolean visible) {
        // The relay emits only when shouldNotifyVisibility is set. Otherwise subscribers keep the
        // last value.
        if (!this.settings.shouldNotifyVisibility()) {
            return;
        }
        this.visibilityRelay.onNext(visible);
    }

    /**
     * Unsubscribes first so no event can act on the overlay while it is torn down. Then false is
     * pushed to the relay.
     */
    public void reset() {
        PlayerSettings ps = this.settings;
        if (ps.isAutoAdvanceEnabled()) {
            this.unsubscribe();
        }
        // removeOverlay clears container only when an overlay exists, so container is cleared
        // again below for the case with none.
        this.removeOverlay();
        this.overlay = null;
        this.container = null;
        this.playbackState = null;
        // Unlike notifyVisibility, this emits false without checking shouldNotifyVisibility, so
        // subscribers always see the reset.
        this.visibilityRelay.onNext(false);
        this.listener.setVisible(false);
    }

    /**
     * Detaches the content view before dropping the references. The view is released only when
     * shouldReleaseOnRemove is set. overlayConfig is cleared even when there is no overlay.
     */
    public void removeOverlay() {
        OverlayView ov = this.overlay;
        if (ov != null) {
            ViewGroup view = this.container;
            if (view != null) {
                // The view is taken out of its container before any release, and only when a
                // container was recorded.
                view.removeView(ov.getContentView());
            }
            if (this.settings.shouldReleaseOnRemove()) {
                ov.reset();
            }
            this.overlay = null;
            this.container = null;
        }
        this.overlayConfig = null;
    }

    /**
     * The useRxOverlays branch must match the one in unsubscribe, so that a lifecycle registration
     * is always undone. Both paths then subscribe to playback updates (variant 0) and player state
     * (variant 2), with errors rethrown through ErrorUtils.
     */
    public void subscribe() {
        PlayerSettings ps = this.settings;
        if (ps.useRxOverlays()) {
            DisposableBag bag = this.disposables;

            CombinedStream state = this.lifecycleHost.observeState();
            AnchorSupplier factory = new AnchorSupplier(0);

            CombinedStream mapped = state.J(new MapOperator(factory, 10));

            ScopedCallback cb = new ScopedCallback(this, 4);
            KindedCallback handler = new KindedCallback(cb, 7);
            DropValues dropValues = DropValues.INSTANCE;

            // The returned disposable is added to the bag, so the clear() in unsubscribe also ends
            // the lifecycle stream.
            bag.add(mapped.aA(handler, new KindedCallback(dropValues, 8)));
        } else {
            LifecycleHost lh = this.lifecycleHost;
            // The controller registers itself, so unsubscribe() must pass this same object to
            // unregister.
            lh.register(this);
        }

        // Calling subscribe twice without unsubscribe adds a second pair of stream subscriptions
        // to the bag.
        DisposableBag bag2 = this.disposables;
        PlayerContext ctx = this.sourceStream;
        Disposable[] subscriptions = new Disposable[2];

        EventObservable obs = ctx.playbackUpdates();
        CallbackAdapter mapper2 = new CallbackAdapter(this, 0);

        subscriptions[0] = obs.aG(new KindedCallback(mapper2, 9),
				new KindedCallback(ErrorRethrowerA.INSTANCE, 10));

        EventObservable state2 = ctx.playerState().playbackStream;
        // Casting null to char[] selects the CallbackAdapter constructor overload whose third
        // parameter is char[].
        CallbackAdapter mapper3 = new CallbackAdapter(this, 2, (char[]) null);

        subscriptions[1] = state2.aG(new KindedCallback(mapper3, 11),
				new KindedCallback(ErrorRethrowerB.INSTANCE, 12));

        // Both subscriptions go into disposables, so the clear() in unsubscribe ends them.
        bag2.addAll(subscriptions);
    }

    public void unsubscribe() {
        PlayerSettings ps = this.settings;
        // Mirrors subscribe(): lifecycle registration exists only in the non-Rx mode, while the Rx
        // lifecycle subscription sits in disposables.
        if (!ps.useRxOverlays()) {
            this.lifecycleHost.unregister(this);
        }
        this.disposables.clear();
    }

    @Override
    public void dismiss() {
        // Dismissing hides through the same rules as hide().
        this.hide();
    }
}
