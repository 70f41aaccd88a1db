/*
 * Decides how the player overlay is shown from many pieces of player state. Most callbacks and
 * setters record a flag and call updateOverlay only when its value changes. updateOverlay walks a
 * fixed priority list and ends in one call to p or c. Screen-state changes drive mini-player,
 * fullscreen and top-margin updates, and playback and video changes recompute the hide timeout.
 * PlayerOverlayBinder later assigns rootView; until then, setSuspended and refreshPlayerLayout
 * leave the overlay alone.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.time.Duration;
import j$.util.Objects;

public final class PlayerOverlayController3 extends BaseOverlayController implements PlayerEventListener6 {
    private final Context context;
    public final PlayerOverlayView visibilityController;
    private final PlayerCoordinator overlayHost;
    private final TimeKeeper timeKeeper;
    private final ScreenStateHost screenState;
    public final bsja adapterSource;
    public final WindowSizer windowSizer;
    public final ViewportState viewState;
    public final CallbackHost dispatcher;
    public final FeatureFlags2 experimentFlags;
    /**
     * Starts at zero and is replaced by PlaybackState.c only when
     * ErrorReporter.aE(accessibilityManager) holds; updateHideTimeout reads it only on that same
     * path.
     */
    private Duration hideDelay;
    public final FeatureFlags2 configFlags;
    private final SettingsSource accessibilityManager;
    public final FeatureFlags2 layoutFlags;
    public final FeatureHolder displayInfo;
    private final PlayerConfig pipController;
    public boolean isOverlayPending;
    public boolean isPlayerFullscreen;
    /**
     * Starts as DISMISSED with every flag false and is replaced whole by onStateChanged; the
     * mini-player, fullscreen and top-margin logic all read its mode.
     */
    public ScreenState2 layoutState;
    private boolean isAmbientMode;
    private boolean hasTimeline;
    private boolean isPlayerReady;
    private boolean isInlineMode;
    private boolean isEmbedded;
    private boolean isShortsPlayer;
    private boolean isWatchPageOpen;
    private boolean isLiveStream;
    private boolean isMiniPlayerActive;
    private boolean isFullscreenRequested;
    private boolean isCastActive;
    private boolean isLocked;
    private boolean isFullscreenOverlayOn;
    /**
     * Package-private; it is written through setSuspended, which EngagementPanelListener also
     * calls.
     */
    boolean isSuspended;
    private boolean isTouchActive;
    private boolean isPlayerHidden;
    private boolean isEmbeddedOverlay;
    private boolean isPaused;
    /**
     * Null until PlayerOverlayBinder.bindViews assigns the overlay root.
     */
    public View rootView;

    public PlayerOverlayController3(
            Context context,
            TimeKeeper timeKeeper,
            ScreenStateHost screenState,
            PlayerOverlayView visibilityController2,
            PlayerInfoSource playerInfoSource,
            OverlayConfigSource overlayConfigSource,
            btpa BoolObservable,
            FilmstripOverlay timeBar,
            SmartSkipMarkerListener smartSkipMarkerListener,
            EventHostHolder eventHostHolder,
            WindowSizer windowSizer,
            ViewportState viewState,
            PlaybackTracker progressSource,
            FeatureFlags2 experimentFlags,
            CallbackHost dispatcher,
            SettingsSource accessibilityManager,
            PlayerCoordinator overlayHost,
            int styleResId,
            FeatureFlags2 layoutFlags,
            FeatureHolder displayInfo,
            PlayerConfig pipController,
            FeatureFlags2 configFlags,
            ExperimentFlags2 playerInjector) {
        super(context, visibilityController2, overlayHost, BoolObservable, timeBar, experimentFlags);
        this.layoutState = new ScreenState2(ScreenMode.DISMISSED, false, false, false);
        this.hideDelay = Duration.ZERO;
        this.context = context;
        this.visibilityController = visibilityController2;
        this.overlayHost = overlayHost;
        this.timeKeeper = timeKeeper;
        this.screenState = screenState;
        this.adapterSource = new EventHostAdapter(eventHostHolder, 4);
        this.windowSizer = windowSizer;
        this.viewState = viewState;
        this.dispatcher = dispatcher;
        this.experimentFlags = experimentFlags;
        this.configFlags = configFlags;
        visibilityController2.hc(timeKeeper);
        visibilityController2.hc(overlayConfigSource);
        visibilityController2.z(styleResId);
        visibilityController2.y(playerInfoSource);
        this.timeKeeper.h(SmartSkipMarkerListener.timestampMarkerType, smartSkipMarkerListener);
        this.screenState.f.a(new ConfigListener(this, 2));
        this.accessibilityManager = accessibilityManager;
        this.layoutFlags = layoutFlags;
        this.displayInfo = displayInfo;
        this.pipController = pipController;
        EngagementPanelListener engagePanlistener = new EngagementPanelListener(this, configFlags, progressSource);
        progressSource.b(engagePanlistener);
        // The listener is registered right away. When bit 0x100 of playerInjector.a(1075073767) is
        // set, a CallableTask holding the tracker and listener is also queued on the dispatcher.
        if ((playerInjector.a(1075073767) & 0x100) != 0) {
            CallableTask task4 = new CallableTask(progressSource, engagePanlistener, 3);
            dispatcher.ad(task4);
        }
    }

    /**
     * b.B is true only for FULLSCREEN mode outside inline mode, so both onStateChanged and
     * onVideoChanged, which change those inputs, call this.
     */
    private final void updateFullscreenState() {
        ScreenMode uiState = this.layoutState.mode;
        boolean b2 = (uiState == ScreenMode.FULLSCREEN && !this.isInlineMode);
        b.B = b2;
    }

    /**
     * Any failed condition writes -1. Without the aE check, a timeline, a ready player and a
     * non-live video give 5000 ms; the same case while live gives -1. With the aE check, the same
     * three conditions plus CameraState.F on the stored hide delay give that delay in
     * milliseconds.
     */
    private final void updateHideTimeout() {
        long x = -1;
        if(!ErrorReporter.aE(this.accessibilityManager)) {
            x = -1;
            if (this.hasTimeline && this.isPlayerReady && !this.isLiveStream) {
                x = 5000L;
            }
            b.g = x;
            return;
        }
        if(this.hasTimeline && this.isPlayerReady) {
            x = -1;
            if (!this.isLiveStream && CameraState.F(this.hideDelay)) {
                x = this.hideDelay.toMillis();
            }
            b.g = x;
            return;
        }
        b.g = x;
    }

    /**
     * False whenever screenState.f.d() is true. Otherwise it is true, unless touch is active, in
     * which case it follows isLocked; for example, active touch while unlocked gives false.
     */
    private final boolean canShowControls() {
        boolean z;
        if(!this.screenState.f.d()) {
            z = this.isTouchActive ? this.isLocked : true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void onChromeChanged(boolean b) {
    }

    @Override
    public final void onDockChanged(boolean b) {
    }

    @Override
    public final void onCaptionsChanged(boolean b) {
    }

    @Override
    public final void onProgressUpdate(long l, long l2, long l3, long l4) {
        // Progress and buffer updates both pass their first value to timeKeeper.i after the base
        // class has handled them.
        super.onProgressUpdate(l, l2, l3, l4);
        this.timeKeeper.i(l);
    }

    @Override
    public final void onBufferUpdate(long l, long l2, long l3, long l4, long l5) {
        super.onBufferUpdate(l, l2, l3, l4, l5);
        this.timeKeeper.i(l);
    }

    @Override
    public final void onSeekChanged(boolean b) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent whatsnew) {
    }

    @Override
    public final void onStatusChanged(int whatsnew) {
    }

    @Override
    public final void onBackgroundChanged(boolean z) {
    }

    @Override
    public final void onFullscreenExit(boolean forced) {
        // Acts only while a fullscreen request is pending. Clearing the request first makes
        // updateOverlay take its non-requested path. It also changes the showMiniPlayer term, so
        // visibility is recomputed when the player is fullscreen.
        if(this.isFullscreenRequested) {
            this.isFullscreenRequested = false;
            updateOverlay(forced);
            if(this.isPlayerFullscreen) {
                updateMiniPlayerVisibility();
            }
        }
    }

    @Override
    public final void onTimelineToggled(boolean z) {
    }

    @Override
    public final void onMiniPlayerToggled(boolean z) {
    }

    /**
     * The margin is the dimension resource only in MAXIMIZED mode with enabled true. Any other
     * case writes 0, so leaving MAXIMIZED clears it on the next call.
     */
    public final void updateTopMargin(boolean enabled) {
        int margin2 = 0;
        if(this.layoutState.mode == ScreenMode.MAXIMIZED && enabled) {
            margin2 = this.context.getResources().getDimensionPixelSize(2131168742);
        }
        b.q = margin2;
    }

    @Override
    public final void onMiniPlayerChanged(MiniPlayerState miniPlayerState) {
        // Only a MiniPlayerOpen instance counts as active, and null never does; visibility is
        // recomputed only when that flag flips.
        boolean playerActive = this.isMiniPlayerActive;
        boolean miniPlayerActive = miniPlayerState instanceof MiniPlayerOpen;
        this.isMiniPlayerActive = miniPlayerActive;
        if(!(playerActive == this.isMiniPlayerActive)) {
            updateMiniPlayerVisibility();
        }
    }

    /**
     * lg gets true in FULLSCREEN mode when no overlay is pending, or when one is pending and the
     * player is fullscreen with no request. Otherwise, including a null layoutState, it gets
     * isMiniPlayerActive. For example, FULLSCREEN with both an overlay and a request pending falls
     * back to isMiniPlayerActive.
     */
    public final void updateMiniPlayerVisibility() {
        boolean showMiniPlayer = false;
        if (!this.isFullscreenRequested && this.isPlayerFullscreen) {
            showMiniPlayer = true;
        }
        boolean showMiniPlayerNow;
        ScreenState2 uiState = this.layoutState;
        if(uiState != null && uiState.mode == ScreenMode.FULLSCREEN && (!this.isOverlayPending || showMiniPlayer)) {
            showMiniPlayerNow = true;
        } else {
            showMiniPlayerNow = this.isMiniPlayerActive;
        }
        lg(showMiniPlayerNow);
    }

    public final void updateOverlay(boolean wasFullscreen) {
        FeatureFlags2 flags = this.experimentFlags;
        boolean mode = this.isFullscreenRequested;
        // With this flag off, an active fullscreen overlay also selects lh(1); otherwise only a
        // pending request does, and f.j() picks 2 or 3.
        if(!flags.w(45820940L, false)) {
            mode = (!this.isFullscreenRequested && !this.isFullscreenOverlayOn ? false : true);
        }
        if(mode) {
            lh(1);
        } else if(f.j()) {
            lh(2);
        } else {
            lh(3);
        }
        // A suspended inline player under the config flag skips every rule below. The remaining
        // checks run in order, and the first match makes the single p or c call, so reordering
        // them changes the result.
        if(this.isInlineMode && this.configFlags.x(45754294L) && this.isSuspended) {
            c(wasFullscreen);
            return;
        }
        // With a request pending, a hidden player gets c(false) first. p(true) needs
        // wasFullscreen, no watch page and canShowControls. p(false) needs isShortsPlayer false
        // and canShowControls. Anything else falls to c(false).
        if(this.isFullscreenRequested) {
            if(this.isPlayerHidden) {
                c(false);
                return;
            }
            if(wasFullscreen && !this.isWatchPageOpen && this.canShowControls()) {
                p(true);
                return;
            }
            if(!this.isShortsPlayer && this.canShowControls()) {
                p(false);
                return;
            }
            c(false);
            return;
        }
        // Without a request, paused, then the fullscreen overlay, then f.j() each lead to p. For
        // example, not paused, no overlay, f.j() false, wasFullscreen true and no watch page ends
        // in c(true).
        if(this.isPaused) {
            p(false);
            return;
        }
        if(this.isFullscreenOverlayOn) {
            p(false);
            return;
        }
        if(f.j()) {
            p(wasFullscreen);
            return;
        }
        if(wasFullscreen && !this.isWatchPageOpen) {
            c(true);
            return;
        }
        if(this.isWatchPageOpen && this.isAmbientMode) {
            p(false);
            return;
        }
        if(this.isEmbeddedOverlay) {
            p(false);
            this.overlayHost.a(false);
            return;
        }
        // The final fallback passes true to c only when this flag is on and wasFullscreen is set.
        boolean miniPlayerActive = flags.w(45768382L, false);
        c(miniPlayerActive && wasFullscreen);
    }

    @Override
    public final void onCinemaChanged(boolean b) {
    }

    @Override
    public final void requestFullscreen(boolean wasFullscreen) {
        // A repeated request is ignored. The flag is set before updateOverlay so the request
        // branch is taken.
        if(this.isFullscreenRequested) {
            return;
        }
        this.isFullscreenRequested = true;
        updateOverlay(wasFullscreen);
    }

    public final void refreshPlayerLayout() {
        // Does nothing until rootView is set, and a missing layout child is skipped.
        View view = this.rootView;
        View playerLayout;
        if(view != null) {
            visibilityController.w(view.findViewById(2131433167));
            playerLayout = this.rootView.findViewById(2131433668);
            if(playerLayout != null) {
                playerLayout.requestLayout();
            }
        }
    }

    @Override
    public final void onLayoutChanged(PlayerLayoutInfo whatsnew) {
    }

    @Override
    public final void onAmbientChanged(AmbientState ambientState) {
        boolean isAmbientMode = ambientState.b();
        if(this.isAmbientMode == isAmbientMode) {
            return;
        }
        this.isAmbientMode = ambientState.b();
        updateOverlay(false);
    }

    @Override
    public final void setCastActive(boolean isCastActive2) {
        if(this.isCastActive == isCastActive2) {
            return;
        }
        // overlayHost must be an OverlayComponents2 here, or the cast throws ClassCastException.
        this.isCastActive = isCastActive2;
        ((OverlayComponents2) this.overlayHost).g.rw(isCastActive2);
    }

    @Override
    public final void setDimLevel(boolean dim) {
        // lf receives 0.5 when dimmed and 1 otherwise.
        if(dim) {
            lf(0.5f);
            return;
        }
        lf(1f);
    }

    @Override
    public final void setEmbeddedOverlay(boolean isEmbeddedOverlay2) {
        if(this.isEmbeddedOverlay == isEmbeddedOverlay2) {
            return;
        }
        this.isEmbeddedOverlay = isEmbeddedOverlay2;
        updateOverlay(false);
    }

    @Override
    public final void setFullscreenOverlay(boolean isFullscreenOverlayOn2) {
        boolean overlay = this.isFullscreenOverlayOn;
        if(!(overlay != isFullscreenOverlayOn2)) {
            return;
        }
        this.isFullscreenOverlayOn = isFullscreenOverlayOn2;
        // Unlike the other setters, this one passes true to updateOverlay, so the rules that
        // depend on wasFullscreen can apply.
        updateOverlay(true);
    }

    @Override
    public final void setPaused(boolean isPaused2) {
        boolean oldpaused = this.isPaused;
        if(!(oldpaused != isPaused2)) {
            return;
        }
        this.isPaused = isPaused2;
        updateOverlay(false);
    }

    @Override
    public final void setLocked(boolean isLocked2) {
        boolean locked = this.isLocked;
        if(!(locked != isLocked2)) {
            return;
        }
        this.isLocked = isLocked2;
        updateOverlay(false);

    }

    @Override
    public final void setTouchActive(boolean isTouchActive2) {
        boolean touchActive = this.isTouchActive;
        if(!(touchActive != isTouchActive2)) {
            return;
        }
        this.isTouchActive = isTouchActive2;
        updateOverlay(false);
    }

    @Override
    public final void setPlayerHidden(boolean isPlayerHidden2) {
        boolean hidden = this.isPlayerHidden;
        if(!(hidden != isPlayerHidden2)) {
            return;
        }
        this.isPlayerHidden = isPlayerHidden2;
        updateOverlay(false);
    }

    @Override
    public final void onStateChanged(ScreenState2 uiState) {
        // Stored first because all three updates below read layoutState. The top margin changes
        // only when both layout flags are on; with either off, its last value stays.
        this.layoutState = uiState;

        updateMiniPlayerVisibility();

        updateFullscreenState();
        boolean withTopMargin = this.layoutFlags.w(45737546L, false);
        if(withTopMargin) {
            withTopMargin = this.layoutFlags.w(45773571L, false);
        }

        if(withTopMargin) {
            updateTopMargin(displayInfo.b());
        }
    }

    @Override
    public final void onVideoChanged(VideoDetails videoDetails) {
        super.onVideoChanged(videoDetails);
        boolean watchPageOpen = this.isWatchPageOpen;
        boolean newWatchPageOpen = videoDetails.C;
        // The overlay is refreshed only when the watch-page flag or the shorts type changed. The
        // other flags and the hide timeout are refreshed for every video.
        boolean overlayChanged = watchPageOpen != newWatchPageOpen
                || this.isShortsPlayer != Objects.equals(videoDetails.u, VideoDetails.o.u);
        // overlayChanged is computed before these fields are overwritten. isInlineMode is set
        // before updateFullscreenState reads it, and hasTimeline before updateHideTimeout reads
        // it.
        this.isWatchPageOpen = newWatchPageOpen;
        String type = videoDetails.u;
        // Type strings are compared with Objects.equals, which tolerates null, against the types
        // held by VideoDetails.o, p and l.
        this.isShortsPlayer = Objects.equals(type, VideoDetails.o.u);
        this.isLiveStream = Objects.equals(type, VideoDetails.p.u);
        this.isEmbedded = Objects.equals(type, VideoDetails.l.u);
        this.isInlineMode = VideoDetails.a(videoDetails);
        if (overlayChanged) {
            updateOverlay(false);
        }

        updateFullscreenState();
        this.hasTimeline = videoDetails.K;
        updateHideTimeout();
    }

    public final void onPlaybackStateUpdate(PlaybackState playbackState) {
        int playbackState2 = playbackState.b;
        // Codes 0 and 1 count as ready. Code 1 also suspends the player under the config flag, and
        // any other code clears both ready and suspended.
        boolean playerReady = playbackState2 == 0 || 1 == playbackState2;
        this.isPlayerReady = playerReady;
        if(ErrorReporter.aE(accessibilityManager)) {
            this.hideDelay = playbackState.c;
        }

        // When pipController.aG() is true, an embedded video at code 3 keeps its previous hide
        // timeout; every other case recomputes it.
        if(pipController.aG()) {
            if(this.isEmbedded && playbackState2 == 3) {
                // Do nothing.
            } else {
                updateHideTimeout();
            }
        } else {
            updateHideTimeout();
        }
        if (this.configFlags.x(45754294L)) {
            boolean isIdle = playbackState2 == 1;
            setSuspended(isIdle);
        }
    }

    public final void setSuspended(boolean suspended) {
        // The flag is always recorded, but updateOverlay runs only once rootView is set.
        // PlayerOverlayBinder.bindViews calls updateOverlay itself under the same config flag
        // after assigning rootView.
        this.isSuspended = suspended;
        if (rootView == null) {
             return;
        }
        updateOverlay(false);
    }

}
