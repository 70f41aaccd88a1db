/*
 * Delivers one event object to one target, with the integer kind fixed at construction choosing
 * both the cast applied to the target and the cast applied to the event. Kinds 0 to 5 forward to
 * PlayerEventListener5 methods. Kinds 6 and 7 keep a TransportStateHolder's transport state and
 * video id in step. Kinds 8 to 12 drive a RetryController's pending flag, counter and deferred
 * retries posted to its handler. Kinds 13 to 19 forward to stats, media session, interaction and
 * presenter targets, and any other kind updates a PlaybackModeController's response and mode. A
 * kind that does not match the actual object types throws ClassCastException at the cast.
 */
package unnamed;

import j$.time.Duration;

/**
 * Forwards an event to the target object; {@code kind} selects which target type and handling apply.
 */
public final class EventRouter implements ValueCallback2 {
    /**
     * Selects the switch branch in accept and is not range-checked, so any value outside 0 to 19
     * falls to the default branch, which treats the event as a VideoStageChangedEvent and the
     * target as a PlaybackModeController.
     */
    private final int kind;
    /**
     * Cast on every call to the type the kind expects; every branch dereferences it, so a null
     * target throws NullPointerException.
     */
    public final Object target;

    public EventRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Mode the default branch writes unless the overlay check below raises it to 3; no other
        // branch reads it.
        int state = 2;
        TransportState requedTransportState;
        switch (this.kind) {
            case 0:
                ((PlayerEventListener5) this.target).onEvent((ActivityEvent) o);
                return;
            case 1:
                ((PlayerEventListener5) this.target).onEvent((PlayerEvent) o);
                return;
            case 2:
                ((PlayerEventListener5) this.target).onDeferredEvent((ActivityEvent) o);
                return;
            case 3:
                ((PlayerEventListener5) this.target).onEvent((PlaybackResetEvent) o);
                return;
            case 4:
                ((PlayerEventListener5) this.target).onEvent((PlaybackNavigationEvent) o);
                return;
            case 5:
                ((PlayerEventListener5) this.target).onEvent((PlayerStateChangedEvent) o);
                return;
            case 6:
                VideoLoadedEvent loadedEvent = (VideoLoadedEvent) o;
                // A response without a player config records a null transport state rather than
                // keeping the previous one.
                PlayerConfig playerConfig = loadedEvent.playerResponse.getPlayerConfig();
                if (playerConfig != null) {
                    requedTransportState = playerConfig.transportState;
                } else {
                    requedTransportState = null;
                }
                TransportStateHolder holder = (TransportStateHolder) this.target;
                // Both fields are replaced together so that kind 7 can match a later status
                // against the video whose state was stored.
                holder.transportState = requedTransportState;
                holder.videoId = loadedEvent.videoId;
                return;
            case 7:
                PlayerStatus status = ((PlayerStatusEvent) o).status;
                // Clears the stored transport state when the status code is 0 and the status names
                // the same video last recorded by kind 6; status.getVideoId() must be non-null, or
                // equals throws.
                if (status.getCode() == 0 && status.getVideoId().equals(((TransportStateHolder) this.target).videoId)) {
                    ((TransportStateHolder) this.target).transportState = null;
                    return;
                }
                return;
            case 8:
                VideoStage stage = ((VideoStageChangedEvent) o).stage;
                if (stage == VideoStage.PLAYBACK_PENDING) {
                    RetryController retryController = (RetryController) this.target;
                    // At PLAYBACK_PENDING with at least one earlier retry, publishes a
                    // RetryRequestEvent and returns before the VIDEO_PLAYING check; with
                    // retryCount 0 it falls through and nothing happens.
                    if (retryController.retryCount > 0) {
                        RetryRequestEvent retryRequest = new RetryRequestEvent();
                        retryController.services.eventBus.publish(retryRequest);
                        return;
                    }
                }
                if (stage == VideoStage.VIDEO_PLAYING) {
                    ((RetryController) this.target).reset();
                    return;
                }
                return;
            case 9:
                RetryController retryController2 = (RetryController) this.target;
                InstanceSupplier configSupplier = retryController2.configSupplier;
                PlaybackErrorEvent errorEvent = (PlaybackErrorEvent) o;
                // Reset at the bottom runs when there is no supplier, neither flag's mode is
                // enabled, the error is not recoverable, or the count has reached the limit; for
                // example maxRetries 3 with retryCount 3 fails the last test and resets.
                if (configSupplier != null) {
                    RetryConfig retryConfig = (RetryConfig) configSupplier.get();
                    RetryFlag primary = RetryFlag.PRIMARY;
                    if ((RetryModes.isEnabled(retryConfig.getMode(primary))
                            || RetryModes.isEnabled(((RetryConfig) configSupplier.get()).getMode(RetryFlag.SECONDARY)))
                            && errorEvent.isRecoverable()
                            && retryController2.retryCount < retryController2.settings.maxRetries) {
                        // The config is re-read from the supplier for each test. Primary mode 2
                        // takes precedence over secondary mode 2, and either one marks a retry
                        // pending and posts the matching runnable. Primary mode 3 defers the retry
                        // to kind 12 through retryOnWatchLoaded, and any other mode returns
                        // without changing state.
                        if (((RetryConfig) configSupplier.get()).getMode(primary) == 2) {
                            retryController2.retryPending = true;
                            retryController2.handler.post(retryController2.primaryRetry);
                            return;
                        } else if (((RetryConfig) configSupplier.get()).getMode(RetryFlag.SECONDARY) == 2) {
                            retryController2.retryPending = true;
                            retryController2.handler.post(retryController2.secondaryRetry);
                            return;
                        } else {
                            if (((RetryConfig) configSupplier.get()).getMode(primary) == 3) {
                                retryController2.retryOnWatchLoaded = true;
                                return;
                            }
                            return;
                        }
                    }
                }
                retryController2.reset();
                return;
            case 10:
                // Branches on the state's ordinal position. Positions 0, 1, 2, 6 and 7 reset.
                // Positions 3, 4 and 5 add one to retryCount each time they arrive while
                // retryPending is set, and kind 9 compares that count against maxRetries.
                switch (((PlayerStateChangedEvent) o).state.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 6:
                    case 7:
                        ((RetryController) this.target).reset();
                        return;
                    case 3:
                    case 4:
                    case 5:
                        RetryController retryController3 = (RetryController) this.target;
                        if (retryController3.retryPending) {
                            retryController3.retryCount++;
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 11:
                ((RetryController) this.target).reset();
                return;
            case 12:
                WatchStage watchState = ((WatchStateEvent) o).state;
                // The retry deferred by kind 9 fires at VIDEO_WATCH_LOADED if the primary mode,
                // read again here, is still 2. The flag is then cleared so it posts once, and
                // configSupplier is dereferenced without a null check.
                if (watchState == WatchStage.VIDEO_WATCH_LOADED) {
                    RetryController retryController4 = (RetryController) this.target;
                    if (retryController4.retryOnWatchLoaded
                            && ((RetryConfig) retryController4.configSupplier.get()).getMode(RetryFlag.PRIMARY) == 2) {
                        retryController4.retryPending = true;
                        retryController4.handler.post(retryController4.primaryRetry);
                        retryController4.retryOnWatchLoaded = false;
                        return;
                    }
                }
                // A new VIDEO_LOADING stage cancels any retry still waiting for the watch to load.
                if (watchState == WatchStage.VIDEO_LOADING) {
                    ((RetryController) this.target).retryOnWatchLoaded = false;
                    return;
                }
                return;
            case 13:
                ((PlaybackStatsTracker) this.target).handleProgress((PlaybackProgressEvent) o);
                return;
            case 14:
                SessionStateEvent sessionEvent = (SessionStateEvent) o;
                ControlSource source = ControlSource.MEDIASESSION;
                boolean active = sessionEvent.isActive();
                MediaSessionController sessionController = (MediaSessionController) this.target;
                sessionController.active = active;
                // The active flag is stored in both cases, but update runs only when the session
                // becomes active.
                if (active) {
                    sessionController.update();
                    return;
                }
                return;
            case 15:
                // Any state other than 3 clears pending; state 3 leaves it unchanged.
                if (((SessionStateEvent) o).state != 3) {
                    ((InteractionTracker) this.target).pending = false;
                    return;
                }
                return;
            case 16:
                ((InteractionTracker) this.target).onStageChanged((VideoStageChangedEvent) o);
                return;
            case 17:
                ((PlayerPresenter) this.target).onPlaybackReset();
                return;
            case 18:
                ((PlayerPresenter) this.target).onPlaybackError((PlaybackErrorEvent) o);
                return;
            case 19:
                TimelineEvent timelineEvent = (TimelineEvent) o;
                // The main-thread assertion comes before any renderer or timeline access.
                ThreadChecks.assertMainThread();
                PlayerPresenter presenter = (PlayerPresenter) this.target;
                RendererManager rendererManager = presenter.rendererManager;
                Renderer renderer = rendererManager.renderer;
                if (renderer != null) {
                    // Recreate the renderer for the current layout.
                    boolean visible = renderer.isVisible();
                    renderer.setVisible(false);
                    PlayerLayout layout = presenter.layout;
                    RendererConfig rendererConfig = presenter.toRendererConfig(layout.spec);
                    int rendererType = layout.rendererType;
                    // Built from the current layout's renderer type and a config derived from its
                    // spec.
                    Renderer newRenderer = rendererManager.createRenderer(rendererType, rendererConfig);
                    if (visible) {
                        newRenderer.setVisible(true);
                    }
                }
                // The timeline is updated with a zero duration whether or not a renderer existed.
                presenter.timeline.update(Duration.ZERO, timelineEvent.timeline);
                return;
            default:
                VideoStage videoStage = ((VideoStageChangedEvent) o).stage;
                // Stores the response for the requested stage so the mode check below reads it.
                // PLAYBACK_LOADED instead hands the pending playback to the loaded listener,
                // leaving the stored response untouched.
                if (videoStage == VideoStage.VIDEO_REQUESTED) {
                    PlayerResponse requestedResponse = ((VideoStageChangedEvent) o).playerResponse;
                    ((PlaybackModeController) this.target).playerResponse = requestedResponse;
                } else if (videoStage == VideoStage.INTERSTITIAL_REQUESTED) {
                    PlayerResponse interstitialResponse = ((VideoStageChangedEvent) o).interstitialResponse;
                    ((PlaybackModeController) this.target).playerResponse = interstitialResponse;
                } else if (videoStage == VideoStage.PLAYBACK_LOADED) {
                    PlaybackModeController modeController = (PlaybackModeController) this.target;
                    modeController.loadedListener.onLoaded(modeController.pendingPlayback);
                }
                PlaybackModeController modeController2 = (PlaybackModeController) this.target;
                // With flag 2L enabled, the mode is recomputed on VIDEO_REQUESTED or
                // INTERSTITIAL_REQUESTED and skipped on other stages; with it disabled, every
                // stage recomputes it.
                if (!modeController2.flags.isEnabled(2L)
                        || videoStage.isOneOf(VideoStage.VIDEO_REQUESTED, VideoStage.INTERSTITIAL_REQUESTED)) {
                    // Mode 3 only when the response's overlay config is present and resolves to display mode 9.
                    PlayerResponse response = modeController2.playerResponse;
                    if (response != null && response.getPlayerOverlays() != null
                            && (response.getPlayerOverlays().presenceBits & 8) != 0) {
                        OverlayConfig overlay = response.getPlayerOverlays().overlayConfig;
                        // A missing overlayConfig falls back to DEFAULT_INSTANCE, so both the bit
                        // test and the display mode read work on a non-null object.
                        if (((overlay == null ? OverlayConfig.DEFAULT_INSTANCE : overlay).presenceBits & 0x4000000) != 0) {
                            OverlayConfig overlay2 = response.getPlayerOverlays().overlayConfig;
                            int displayMode = ProtoEnums.displayModeOf(
                                    (overlay2 == null ? OverlayConfig.DEFAULT_INSTANCE : overlay2).displayMode);
                            if (displayMode == 9) {
                                state = 3;
                            }
                        }
                    }
                    // apply runs only on an actual change: current mode 2 with computed 2 does
                    // nothing, while computed 3 stores 3 and applies it.
                    if (modeController2.mode != state) {
                        modeController2.mode = state;
                        modeController2.apply();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
