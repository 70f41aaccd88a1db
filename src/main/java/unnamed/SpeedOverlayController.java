/*
 * Decides whether a playback overlay should show, using gesture, speed, seek, scale, video-type
 * and screen-mode state fed in by many listener callbacks. Several callbacks call refreshOverlay.
 * It cancels the delayed hideOverlayTask, posts any stored visibility as a non-animated overlay
 * event on the event bus, hides the overlay view and cancels pending Speedmaster changes.
 * hideOverlayTask runs TaskDispatcher4 case 0, which first calls scheduleOverlay to capture the
 * current gesture flag for the next refresh. onAttach registers with four registries and adds two
 * stream subscriptions to a shared bag, and onDetach clears the bag and unregisters from the same
 * registries.
 */
package unnamed;

import android.os.Handler;
import android.view.ScaleGestureDetector;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public final class SpeedOverlayController implements OverlayStateListener2, GestureListener, SpeedListener, PlaybackEventListener, LifecycleListener4 {
    public final Handler handler;
    public final SpeedController speedController;
    public final SpeedmasterController overlayState;
    private final PlayerProvider playerProvider;
    public final PlayerState playerState;
    public final EventDispatcher eventBus;
    private final ListenerRegistry listenerRegistry;
    private final ScreenModeSource screenState;
    public final OverlayView overlayView;
    private final LifecycleListenerHub lifecycleRegistry;
    private final EventRegistry eventRegistry;
    private final AttachRegistry attachRegistry;
    public final FeatureFlags2 flags;
    private final DisposableBag disposables;
    /**
     * Visibility value waiting to be posted by refreshOverlay. scheduleOverlay sets it from
     * gestureActive, and it is reset to the empty AdSessionState after each post.
     */
    private AdSessionState pendingValue;
    /**
     * refreshOverlay and startOverlay remove any queued run of this task from the handler before
     * they act.
     */
    public final Runnable hideOverlayTask;
    /**
     * Once startOverlay sets this, isOverlayActive returns true whatever the other flags hold.
     */
    public boolean forcedOff;
    private boolean overlayRequested;
    private boolean speedUp;
    private boolean touchActive;
    private boolean seeking;
    private boolean gestureActive;
    private boolean scaling;
    /**
     * onPlaybackStarted sets this to true and onPlaybackEnded sets it to false. When it is true,
     * TaskDispatcher4 case 0 posts a bare trigger instead of changing speed.
     */
    public boolean paused;
    /**
     * scheduleOverlay sets this and startOverlay clears it.
     */
    public boolean pending;

    public SpeedOverlayController(Handler handler, SpeedController speedController, SpeedmasterController overlayState, PlayerProvider playerProvider, ListenerRegistry listenerRegistry, EventDispatcher eventBus, ScreenModeSource screenState, OverlayView overlayView, LifecycleListenerHub lifecycleRegistry, EventRegistry eventRegistry, AttachRegistry attachRegistry, FeatureFlags2 flags) {
        this.handler = handler;
        this.speedController = speedController;
        this.overlayState = overlayState;
        this.playerProvider = playerProvider;
        // The player state is created once here and kept for the ad checks in shouldShowOverlay
        // and in the hide task.
        this.playerState = playerProvider.createState();
        this.eventBus = eventBus;
        this.listenerRegistry = listenerRegistry;
        this.screenState = screenState;
        this.overlayView = overlayView;
        this.lifecycleRegistry = lifecycleRegistry;
        this.eventRegistry = eventRegistry;
        this.attachRegistry = attachRegistry;
        this.flags = flags;
        this.disposables = new DisposableBag(0);
        // Starts with no stored visibility, so refreshOverlay posts nothing until scheduleOverlay
        // stores a value.
        this.pendingValue = AdSessionState_Absent.EMPTY;

        // Case 0 of TaskDispatcher4 carries this controller's hide logic.
        this.hideOverlayTask = new TaskDispatcher4(this, 0);
    }

    /**
     * The empty overrides below satisfy the listener interfaces, and their events leave the
     * overlay state unchanged.
     */
    @Override
    public final void onTrackChanged(TrackInfo track) {
    }

    @Override
    public final void onQualityChanged(boolean z) {
    }

    @Override
    public final void onControlsChanged(boolean z) {
    }

    @Override
    public final void onSeekChanged(boolean z) {
    }

    @Override
    public final void onBufferingChanged(boolean z) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent event) {
    }

    @Override
    public final void onMuteChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onSizeChanged(int width, int height, int pixelRatio) {
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void onLockChanged(boolean z) {
    }

    @Override
    public final void onCaptionsChanged(boolean z) {
    }

    @Override
    public final void onOverlayEvent(OverlayEvent2 event) {
    }

    @Override
    public final void onOverlayState(OverlayState2 state) {
    }

    @Override
    public final void onLayoutEvent(LayoutEvent event) {
    }

    @Override
    public final void onHudChanged(boolean z) {
    }

    @Override
    public final void onPipChanged(boolean z) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void onOrientationChanged(int i) {
    }

    /**
     * Only recorded here, without a refresh. shouldShowOverlay checks it first and returns true
     * when it is set.
     */
    @Override
    public final void setOverlayRequested(boolean requested) {
        this.overlayRequested = requested;
    }

    /**
     * Feeds isOverlayActive. Unlike the speed and scale callbacks, it does not refresh the
     * overlay.
     */
    @Override
    public final void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    @Override
    public final void onAdChanged(boolean z) {
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    /**
     * FULLSCREEN or MAXIMIZED give false. Any other mode, including null, gives true.
     */
    public static boolean isNotFullscreenOrMaximized(ScreenMode screenMode) {
        return screenMode != ScreenMode.FULLSCREEN && screenMode != ScreenMode.MAXIMIZED;
    }

    /**
     * scaling stays true until onGestureEnded clears it, not until a scale-end callback.
     */
    @Override
    public final void onScaleBegin(ScaleGestureDetector detector) {
        this.scaling = true;
        refreshOverlay();
    }

    @Override
    public final void onScaleProgress(ScaleGestureDetector detector) {
    }

    /**
     * gestureActive is the value scheduleOverlay stores as the pending visibility.
     */
    @Override
    public final void onGestureStarted(boolean z) {
        this.gestureActive = true;
    }

    @Override
    public final void onGestureReleased(boolean z) {
        this.gestureActive = false;
    }

    @Override
    public final void onGestureEnded(boolean z) {
        this.scaling = false;
    }

    @Override
    public final void onSpeedChanged(float speed, boolean reverse) {
        // Only a change of sign matters. With speedUp false, a speed of 2.0 sets it and refreshes,
        // and a following 1.5 returns early. A speed of 0 or below flips it back and refreshes
        // again.
        boolean positive = speed > 0.0f;
        if (positive == this.speedUp) {
            return;
        }
        this.speedUp = positive;
        refreshOverlay();
    }

    /**
     * Keeps the first captured value. While a visibility is already waiting, a later gesture state
     * does not replace it until refreshOverlay posts and clears it.
     */
    public final void scheduleOverlay() {
        AdSessionState state = this.pendingValue;
        if (!state.isPresent()) {
            this.pendingValue = AdSessionState.of(this.gestureActive);
        }
        this.pending = true;
    }

    /**
     * Returns true when forcedOff is set or when any of speedUp, touchActive, seeking or scaling
     * is set. Otherwise it returns true only when the screen mode is neither FULLSCREEN nor
     * MAXIMIZED.
     */
    public final boolean isOverlayActive() {
        boolean displayFlag = this.forcedOff;
        if (displayFlag) return true;
        boolean accessibilityEnabled = this.speedUp ||
                this.touchActive ||
                this.seeking ||
                this.scaling;
        if (accessibilityEnabled)
            return true;
        return isNotFullscreenOrMaximized(this.screenState.getScreenMode());
    }

    /**
     * Checks in order: an explicit request, then an ad showing while
     * PlayerPatch.disableSpeedOverlay() is true, then isOverlayActive. The first true result wins.
     */
    public final boolean shouldShowOverlay() {
        boolean overlayRequested = this.overlayRequested;
        if (overlayRequested) return true;
        boolean adSuppression = PlayerPatch.disableSpeedOverlay();
        boolean adShowing = adSuppression && this.playerState.isAdShowing();
        if (adShowing) return true;
        return isOverlayActive();
    }

    public final void refreshOverlay() {
        // Removing the hide task first stops a queued run from calling scheduleOverlay and storing
        // a new value after this flush.
        this.handler.removeCallbacks(this.hideOverlayTask);
        if (this.pendingValue.isPresent()) {
            // The stored value is the gestureActive flag captured by scheduleOverlay. It becomes
            // the event's visible flag and is posted without animation.
            Boolean visible = (Boolean) this.pendingValue.get();
            EventDispatcher eventBus = this.eventBus;
            OverlayTrigger trigger = OverlayTrigger.create();
            OverlayEventBuilder builder = new OverlayEventBuilder(trigger);
            builder.setVisible(visible);
            builder.setAnimated(false);
            eventBus.post(builder.build());
            // Clearing after the post means each captured value is posted at most once.
            AdSessionState absent = AdSessionState_Absent.EMPTY;
            this.pendingValue = absent;
        }
        // The view is hidden and Speedmaster changes are cancelled whether or not an event was
        // posted.
        this.overlayView.hide();
        this.overlayState.cancelPendingChanges();
    }

    /**
     * Sets forcedOff so isOverlayActive reports true from now on. It then clears pending, hides
     * the view and runs a full refresh, leaving no stored visibility.
     */
    public final void startOverlay() {
        boolean forcedOff = true;
        this.forcedOff = forcedOff;
        boolean pending = false;
        this.pending = pending;
        this.overlayView.hide();
        this.handler.removeCallbacks(this.hideOverlayTask);
        refreshOverlay();
        AdSessionState state = AdSessionState_Absent.EMPTY;
        this.pendingValue = state;
    }

    public final void resetOverlay() {
        refreshOverlay();
        AdSessionState state = AdSessionState_Absent.EMPTY;
        this.pendingValue = state;
    }

    @Override
    public final void onVideoChanged(VideoInfo video) {
        // touchActive records whether the new video is live or an ad break. A refresh happens only
        // when it is true, so switching to a regular video updates the flag without hiding
        // anything.
        boolean active = VideoInfo.isLive(video) || VideoInfo.isAdBreak(video);
        this.touchActive = active;
        if (active) {
            refreshOverlay();
        }
    }

    /**
     * Every playback change posts any stored visibility and hides the overlay.
     */
    @Override
    public final void onPlaybackChanged(PlaybackEvent event) {
        refreshOverlay();
    }

    @Override
    public final void onPlaybackStarted(PlaybackEvent event) {
        this.paused = true;
    }

    @Override
    public final void onPlaybackEnded(PlaybackEvent event) {
        this.paused = false;
    }

    /**
     * Undoes onAttach. Disposing the stream subscriptions first stops state callbacks before the
     * registries drop the controller.
     */
    @Override
    public final void onDetach() {
        this.disposables.clear();
        this.attachRegistry.unregister(this);
        this.lifecycleRegistry.registry.unregister(this);
        this.eventRegistry.listeners.remove(this);
        this.listenerRegistry.unregister(this);
    }

    /**
     * Registers with the same four registries that onDetach removes it from, then subscribes to
     * player and screen state.
     */
    @Override
    public final void onAttach() {
        this.listenerRegistry.register(this);
        this.lifecycleRegistry.registry.register(this);
        this.eventRegistry.register(this);
        this.attachRegistry.register(this);
        // Player state is mapped, reduced to distinct consecutive values and filtered before
        // StateChangeHandler case 7 receives it. Errors go to ErrorHandler case 5.
        SubscriptionHandle playerStateSubscription = this.playerProvider.getPlayer().getState().map(new Mapper(16)).distinctUntilChanged().filter(new Filter(5)).subscribe(new StateChangeHandler(this, 7), new ErrorHandler(5));

        // Keeping both subscriptions in the bag lets onDetach dispose of them with one clear.
        DisposableBag disposables = this.disposables;
        disposables.add(playerStateSubscription);

        Mapper dedupTransform = new Mapper(17);
        ScreenModeSource screenObservable = this.screenState;
        // The cast requires the screen source to be a StateObservable. Otherwise a
        // ClassCastException ends onAttach after the player subscription was already added.
        StateObservable screenStateObservable = (StateObservable) screenObservable.source;

        // Screen mode changes reach StateChangeHandler case 8 after the mapping only, with no
        // distinct-value step.
        disposables.add(screenStateObservable.map(dedupTransform).subscribe(new StateChangeHandler(this, 8), new ErrorHandler(5)));
    }
}
