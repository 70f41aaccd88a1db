/*
 * Wraps a BottomUiDelegate and forwards visibility, enable, state, tab and event calls to it,
 * while tying the bottom UI to the watch-while player state. onAttached registers this object as a
 * listener on the PlayerRepository. After that, onStateTransition disables and hides the bottom UI
 * on watch-page states and records the last non-transient state. onStateEnter sets a one-shot
 * ignoreNextChange flag, which the next transition reads and clears. An optional PlayerSettings
 * overlay is shown or hidden along with the delegate's state changes.
 */
package unnamed;

import android.graphics.Rect;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiPivotController implements WatchWhileStateListener, BottomUiController {
    public final BottomUiDelegate controller;
    private final InstanceProvider playerStateBinder;
    /**
     * Set by onStateEnter and cleared at the end of every onStateTransition, so it suppresses
     * stateChanged for exactly one transition.
     */
    private boolean ignoreNextChange;
    /**
     * Last non-transient WatchWhileState seen; it starts as NONE, so the first settled state
     * always compares as different.
     */
    private WatchWhileState lastState;
    public final ExperimentConfig experimentFlags;
    private final AdPolicy mainHandler;
    final ExperimentFlags featureFlags;
    public final PlayerSettings overlayController;
    private final InstanceProvider playerRepositoryProvider;
    public final Rect bounds = new Rect();
    public final EventStream scheduler;
    private final TabEventHandler tabSelector;

    public BottomUiPivotController(BottomUiDelegate controller, TabEventHandler tabSelector, InstanceProvider playerRepositoryProvider, PlayerSettings overlayController, EventStream scheduler, InstanceProvider playerStateBinder, ExperimentConfig experimentFlags, AdPolicy mainHandler, ExperimentFlags featureFlags) {
        this.lastState = WatchWhileState.NONE;
        this.controller = controller;
        this.tabSelector = tabSelector;
        this.playerRepositoryProvider = playerRepositoryProvider;
        this.playerStateBinder = playerStateBinder;
        this.scheduler = scheduler;
        this.overlayController = overlayController;
        this.experimentFlags = experimentFlags;
        this.mainHandler = mainHandler;
        this.featureFlags = featureFlags;
    }

    @Override
    public final void setVisible(boolean visible) {
        this.controller.setVisible(visible);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.controller.setEnabled(enabled);
    }

    @Override
    public final BottomUiContainer getContainer() {
        return this.controller.container;
    }

    @Override
    public final void onAttached(BottomUiContainer bottomUiContainer) {
        // Skipped when the delegate already reports attached, so a repeated call registers no
        // second listener or subscription.
        if (!this.controller.attached) {
            // With featureFlags absent or the flag off, layout handling is subscribed to an
            // observable; otherwise it is posted through mainHandler together with the container.
            if (this.featureFlags == null || !this.featureFlags.isEnabled(1074420319, 1)) {
                // The StatusBarPatch result picks the source: the container's own layout events,
                // or the shared scheduler stream. Both feed ObserverCallback kind 7.
                if (StatusBarPatch.useEdgeToEdgeTopBar(this.experimentFlags.getBoolean(45400535L, false))) {
                    ViewInsets.observeLayout(bottomUiContainer, false, true).subscribe(new ObserverCallback(this, 7));
                } else {
                    this.scheduler.subscribe(new ObserverCallback(this, 7));
                }
            } else {
                this.mainHandler.post(new DispatchingCallable4(this, bottomUiContainer, 20));
            }
            ((PlayerRepository) this.playerRepositoryProvider.get()).addListener(this);
            this.controller.onAttached(bottomUiContainer);
        }
    }

    @Override
    public final void onResetState() {
        this.controller.onResetState();
        // A reset always hides the optional overlay, mirroring onStateEnter, which shows it.
        setOverlayVisible(false);
    }

    @Override
    public final void onStateEnter(BottomUiState state) {
        this.controller.onStateEnter(state);
        // The next onStateTransition will not count newState differing from the stored lastState
        // as a change.
        this.ignoreNextChange = true;
        setOverlayVisible(true);
    }

    @Override
    public final void onStateChanged(BottomUiState state) {
        // Container visibility follows the bottom UI state only while the player is on a
        // watch-page state.
        if (((PlayerRepository) this.playerRepositoryProvider.get()).getCurrentState().isWatchPageState()) {
            this.controller.container.updateVisibility(state.isShown());
        }
        this.controller.onStateChanged(state);
    }

    @Override
    public final void onStateStarted(WatchWhileState state) {
    }

    @Override
    public final void onStateTransition(WatchWhileState lastState, WatchWhileState newState) {
        boolean isWatchPage = newState.isWatchPageState();
        // The parameter lastState shadows the field; this tests the transition reported by the
        // caller for leaving WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED.
        boolean transitioningQuickFromMinimized = lastState == WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED && newState != WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
        // Compares against the stored field, which only ever holds non-transient states.
        WatchWhileState previous = this.lastState;
        boolean ignoreChange = this.ignoreNextChange;
        boolean stateChanged = false;
        if (previous != newState) {
            if (!ignoreChange) {
                stateChanged = true;
            }
        }
        // Example: moving from WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED to a non-watch state that
        // differs from the stored one, with no pending ignore, sets stateChanged true, so the UI
        // is disabled and overlays are dismissed. The same move right after onStateEnter skips
        // this block.
        if (isWatchPage || (transitioningQuickFromMinimized && stateChanged)) {
            setEnabled(false);
            ((PlayerOverlayManager) this.playerStateBinder.get()).dismissOverlays();
        }
        // Cleared unconditionally, so the ignore covers one transition only.
        this.ignoreNextChange = false;
        BottomUiDelegate controller = this.controller;
        BottomUiState state = controller.state;
        boolean animate = false;
        if (state != null && controller.state.isShown()) {
            animate = true;
        }
        // Off the watch page the container is always visible. On it, the container is visible only
        // when the delegate's state exists and is shown; a null state hides it.
        controller.container.updateVisibility(animate || !isWatchPage);
        BottomUiState lastUiState = this.controller.state;
        if (lastUiState != null && lastUiState.isShown()) {
            setOverlayVisible(true);
        }
        // Transient states are not stored, so the next comparison uses the last settled state.
        if (!newState.isTransient()) {
            this.lastState = newState;
        }
    }

    @Override
    public final boolean canEnterState(BottomUiState state) {
        boolean fullscreen = ((PlayerRepository) this.playerRepositoryProvider.get()).getCurrentState().isFullscreen();
        // Entry is refused while the player is fullscreen, even when the delegate would allow it.
        return this.controller.canEnterState(state) && !fullscreen;
    }

    @Override
    public final TabEventHandler getEventHandler() {
        return this.controller.eventHandler;
    }

    @Override
    public final void selectTab(ScreenTab screenTab, int position) {
        // Flag defaults to false, which routes selection to the delegate; when set, tabSelector
        // handles it instead.
        if (this.experimentFlags.getBoolean(45656796L, false)) {
            this.tabSelector.selectTab(screenTab, position);
        } else {
            this.controller.selectTab(screenTab, position);
        }
    }

    @Override
    public final BottomUiState getState() {
        return this.controller.state;
    }

    @Override
    public final void onEvent(BottomUiEvent event) {
        this.controller.onEvent(event);
    }

    /**
     * overlayController may be null, in which case overlay calls do nothing.
     */
    private final void setOverlayVisible(boolean visible) {
        PlayerSettings settings = this.overlayController;
        if (settings != null) {
            settings.setVisible(visible);
        }
    }
}
