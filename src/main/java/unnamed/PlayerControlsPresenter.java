/*
 * Drives the visibility of a player control overlay from many boolean inputs. Each setter stores
 * its flag and calls refreshVisibility. The base class then asks shouldShowControls and applies
 * the answer through showControls or hideControls, which toggle controlsView. Playback-state
 * changes also log shown or hidden events for the two buttons, and the button chosen depends on
 * whether the current state is PLAYING. Several listener callbacks are intentionally empty.
 */
package unnamed;

import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

public final class PlayerControlsPresenter extends ControlsOverlayBase implements PlayerControlsListener {
    private final boolean isLiveChatEnabled;
    public final VisualElement primaryLogEvent;
    public final VisualElement secondaryLogEvent;
    /**
     * Starts in phase NEW and inactive, so shouldShowControls refuses until a real state arrives.
     */
    public PlayerControlsState playerState = new PlayerControlsState(PlaybackPhase.NEW, false);
    public final String activeLabel;
    public final String uppercaseLabel;
    private final boolean isExperimentEnabled;
    public final ControlsView controlsView;
    private final ControlsLayoutHelper controlsLayoutHelper;
    public final bsja visibilityProvider;
    public final bsja stateProvider;
    public final bsja layoutProvider;
    public PlayerViewLayer playerView;
    public boolean isReady;
    public final ButtonLoggingHolder primaryButton;
    public final ButtonLoggingHolder secondaryButton;
    private final UploadHelper3 accessibilityState;
    private boolean isDragging;
    private boolean isSeekable;
    private boolean isHidden;
    private boolean isPinned;
    private boolean isLocked;
    private boolean isChapterSeeking;
    private boolean isSwiping;
    private boolean hasQueue;
    private boolean isMinimized;
    private PlaybackMode playbackMode;

    public PlayerControlsPresenter(ConfigSource component, bsja components, bsja components2, bsja components3, bsja components4, PlayerViewLayer playerView, ImageView imageView, ButtonHolders presenterArgs, FeatureFlags2 flags, IconTableSource tableSource, IconResolver iconTableSource, UploadHelper3 uploadHelper) {
        super();
        this.playbackMode = PlaybackMode.DEFAULT;
        this.primaryButton = (ButtonLoggingHolder) presenterArgs.secondary;
        this.secondaryButton = (ButtonLoggingHolder) presenterArgs.primary;
        // The integer resource is read as a long and passed to ControlsView together with the
        // image view.
        long duration = imageView.getResources().getInteger(2131492922);
        final ControlsView controls = new ControlsView(imageView, duration, 4);
        this.controlsView = controls;
        this.visibilityProvider = components2;
        this.stateProvider = components4;
        this.layoutProvider = components3;
        this.activeLabel = imageView.getResources().getString(2132020769);
        // Upper-casing uses the resources' configured locale, so case rules follow the app's
        // configuration rather than the JVM default.
        this.uppercaseLabel = imageView.getResources().getString(2132020768).toUpperCase(imageView.getResources().getConfiguration().locale);
        this.accessibilityState = uploadHelper;
        PlayerConfigProto playerConfig = component.getConfig().playerConfig;
        // A missing player config falls back to the default instance. The resulting flag gates
        // setPinned.
        this.isExperimentEnabled = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).experimentEnabled;
        imageView.setOnClickListener(new ClickHandler(this, 19, null));
        this.controlsLayoutHelper = new ControlsLayoutHelper(imageView, imageView.getContext(), AdSessionState.wrap(tableSource), AdSessionState.wrap(iconTableSource), true, true, true, PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.isEnabled(45709810L, false)), PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.isEnabled(45713296L, false)));
        if(flags.isEnabled(45692589L, false)) {
            // Enabling this flag marks the image view as an accessibility live region, so changes
            // to it are announced.
            imageView.setAccessibilityLiveRegion(1);
        }

        this.playerView = playerView;
        // This flag decides whether logTapEvent records anything.
        this.isLiveChatEnabled = ((FeatureFlags2) components.nA()).isEnabled(45360129L, false);
        this.primaryLogEvent = new LoggedElement(ElementType.fromId(56385));
        this.secondaryLogEvent = new LoggedElement(ElementType.fromId(56384));
    }

    /**
     * While PLAYING, the primary button's logger records the primary event as shown. In any other
     * phase, the secondary pair is used. A null logger skips logging.
     */
    private final void logPrimaryAction() {
        InteractionLogger trackingNode;
        VisualElement logEvent;
        if(this.playerState.state == PlaybackPhase.PLAYING) {
            trackingNode = this.primaryButton.logger;
            logEvent = this.primaryLogEvent;
        }
        else {
            trackingNode = this.secondaryButton.logger;
            logEvent = this.secondaryLogEvent;
        }

        if(trackingNode != null) {
            trackingNode.logShown(logEvent, null);
        }
    }

    /**
     * Mirrors logPrimaryAction with the roles swapped and logs "hidden": while PLAYING, the
     * secondary pair is hidden, otherwise the primary pair.
     */
    private final void logSecondaryAction() {
        InteractionLogger trackingNode;
        VisualElement logEvent;
        if(this.playerState.state == PlaybackPhase.PLAYING) {
            trackingNode = this.secondaryButton.logger;
            logEvent = this.secondaryLogEvent;
        }
        else {
            trackingNode = this.primaryButton.logger;
            logEvent = this.primaryLogEvent;
        }

        if(trackingNode != null) {
            trackingNode.logHidden(logEvent, null);
        }
    }

    @Override
    public final void setAutoHideEnabled(boolean z) {
    }

    @Override
    public final void setChapterSeeking(boolean z) {
        // The refresh runs only on a real change, so repeated identical calls cause no visibility
        // work.
        if(this.isChapterSeeking != z) {
            this.isChapterSeeking = z;
            this.refreshVisibility(false);
        }
    }

    @Override
    public final void onControlsDisabled(boolean z) {
    }

    @Override
    public final void onPositionChanged(int i) {
    }

    @Override
    protected final void hideControls(boolean z) {
        this.controlsView.setShown(false, z);
    }

    @Override
    protected final void showControls(boolean z) {
        this.controlsView.setShown(true, z);
    }

    /**
     * Any blocking flag returns false first. With z false, the controls need isReady and an active
     * state, then pass the queue rule. With z true, a state that is unsettled or active needs
     * isReady and active, while a settled inactive state skips that check. Either way
     * playbackMode.allowsControls must then hold. The queue rule fails only when hasQueue is true
     * and isSeekable is false.
     */
    @Override
    protected final boolean shouldShowControls(boolean z) {
        // Any blocking state keeps the controls hidden.
        boolean unblocked = this.isDragging || (this.isHidden) || (this.isPinned) || (this.isLocked) || (this.isChapterSeeking) || (this.isSwiping) || (this.isMinimized) ? false : true;
        if(!unblocked) {
            return false;
        }

        if(!z) {
            if(this.isReady && this.playerState.active) {
                return !this.hasQueue || this.isSeekable;
            }
            return false;
        }

        if(!this.playerState.isSettled() || this.playerState.active) {
            if(!this.isReady) {
                return false;
            }

            if(!this.playerState.active) {
                return false;
            }
        }

        if(this.playbackMode.allowsControls) {
            return !this.hasQueue || this.isSeekable;
        }

        return false;
    }

    @Override
    public final void onPlayingChanged(boolean z) {
        // Logs the hidden event, then asks the base class for visibility with the second argument
        // true. onPlaybackStarted does the same with a shown event and false.
        this.logSecondaryAction();
        super.requestVisibility(z, true);
    }

    @Override
    public final void onPlaybackStarted(boolean z) {
        this.logPrimaryAction();
        super.requestVisibility(z, false);
    }

    final void logTapEvent(InteractionLogger loggingNode, VisualElement logEvent) {
        if(this.isLiveChatEnabled) {
            if(loggingNode != null) {
                // Recorded as interaction type 3 only when the flag is on and a logger exists.
                loggingNode.logInteraction(3, logEvent, null);
            }
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerControlsState state) {
        // Both log calls run before playerState is replaced, so their button choice is based on
        // the previous state.
        this.logPrimaryAction();
        this.logSecondaryAction();
        this.playerState = state;
        this.controlsLayoutHelper.update(state);
        this.refreshVisibility(true);
    }

    @Override
    public final void onTapHandler(TapHandler tapHandler) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void setDragging(boolean z) {
        this.isDragging = z;
        this.refreshVisibility(false);
    }

    @Override
    public final void onSecondaryChanged(boolean z) {
    }

    @Override
    public final void onRendererAttached(RendererInfo renderer) {
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    @Override
    public final void setLocked(boolean z) {
        this.isLocked = z;
        this.refreshVisibility(false);
    }

    @Override
    public final void setPlaybackMode(PlaybackMode playbackMode) {
        this.playbackMode = playbackMode;
        // Mode, queue, seekable, state and pin changes refresh with true, while the blocking flags
        // refresh with false.
        this.refreshVisibility(true);
    }

    @Override
    public final void setHidden(boolean z) {
        this.isHidden = z;
        this.refreshVisibility(false);
    }

    @Override
    public final void setQueueVisible(boolean queueVisible) {
        this.hasQueue = queueVisible;
        this.refreshVisibility(true);
    }

    @Override
    public final void setSwiping(boolean z) {
        if(this.isSwiping != z) {
            this.isSwiping = z;
            this.refreshVisibility(false);
        }
    }

    @Override
    public final void setMinimized(boolean isMinimized) {
        if(this.isMinimized != isMinimized) {
            this.isMinimized = isMinimized;
            this.refreshVisibility(false);
        }
    }

    @Override
    public final void onSubtitleChanged(SubtitleState subtitle) {
        this.refreshVisibility(false);
    }

    @Override
    public final void onAccessibilityChanged(AccessibilityStateEvent accessibility) {
        // No refresh happens while the accessibility helper reports busy.
        if(!this.accessibilityState.isBusy()) {
            this.refreshVisibility(false);
        }
    }

    @Override
    public final void setSeekable(boolean seekable) {
        this.isSeekable = seekable;
        this.refreshVisibility(true);
    }

    @Override
    public final void onMinimizeChanged(boolean minimized) {
    }

    @Override
    public final void setPinned(boolean pinned) {
        // Without the config flag pinning is ignored, so isPinned stays false and never blocks the
        // controls.
        if(this.isExperimentEnabled) {
            if(this.isPinned != pinned) {
                this.isPinned = pinned;
                this.refreshVisibility(true);
            }
        }
    }

    @Override
    public final void onQueueChanged(boolean z) {
    }
}
