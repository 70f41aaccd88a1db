/*
 * Handles many unrelated callbacks in one class: an integer kind fixed at construction picks the
 * branch in accept, and the target is cast to whatever type that branch expects. Kinds 0–4 update
 * a PlaybackTimerController (end-of-video message, remaining-time checks that can seek on their
 * own, skip and ready flags, playback state). Kinds 5–6 forward to a FrameContext, and kinds 7–15
 * update a PlayerAdsPresenter, usually followed by applyPendingSlot. Kind 16 stores a layout
 * state, and kinds 17–19 manage a listener's subscriptions and progress view; kind 17 itself
 * creates kind 18 and 19 consumers on the same target. The kind and target must agree, otherwise
 * the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

import j$.time.Duration;
import j$.util.Optional;

public final class OverlayEventConsumer implements ValueCallback2 {

    /**
     * Picks the branch in accept; it never changes after construction.
     */
    private final int kind;
    /**
     * The receiver; its concrete type depends on kind and is cast again in each branch.
     */
    public final Object target;

    public OverlayEventConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    // Dispatches on the kind given at construction.
    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        // Starts true and is cleared only by kind 13; every other branch ignores it.
        boolean inPip = true;
        switch (kind) {
            case 0: {
                Duration capturedDuration = (Duration) obj;
                PlaybackTimerController controller = (PlaybackTimerController) this.target;
                // Durations arriving in any other overlay state are dropped without effect.
                if (controller.playbackState != OverlayState2.ACTIVE_END_OF_VIDEO) {
                    return;
                }
                // One minute is added before formatting, so a captured 2m30s is shown as 3m30s;
                // the text is also kept in lastMessage.
                controller.lastMessage = PlaybackTimerController.formatDuration(controller.appContext, capturedDuration.plusMinutes(1L), true);
                controller.showNotificationMessage(controller.lastMessage);
                return;
            }
            case 1: {
                Duration seekedAmount = (Duration) obj;
                PlaybackTimerController controller = (PlaybackTimerController) this.target;
                // Worked example: 20s remaining minus a 10s seek leaves 10s.
                Duration remainingTime = controller.getRemainingTime().minus(seekedAmount);
                // At or below five seconds the overlay is made visible; unlike kind 2, nothing
                // emits false here when more time is left.
                if (remainingTime.compareTo(PlaybackTimerController.FIVE_SECONDS) <= 0) {
                    controller.visibilitySubject.emit(true);
                }
                // Seeking needs quick seek enabled and 1 to 16 whole seconds inclusive; toSeconds
                // truncates, so 0.9s counts as 0 and is skipped while 16.9s counts as 16 and
                // seeks. With the 10s above, seekBy(10s) runs.
                if (!controller.enableQuickSeek || remainingTime.toSeconds() < 1 || remainingTime.toSeconds() > 16) {
                    return;
                }
                controller.seekBy(remainingTime);
                return;
            }
            case 2: {
                Duration newTime = (Duration) obj;
                // Emits true at or below five seconds and false otherwise, so every time update
                // resets visibility.
                if (newTime.compareTo(PlaybackTimerController.FIVE_SECONDS) <= 0) {
                    ((PlaybackTimerController) this.target).visibilitySubject.emit(true);
                } else {
                    ((PlaybackTimerController) this.target).visibilitySubject.emit(false);
                }
                PlaybackTimerController controller = (PlaybackTimerController) this.target;
                if (!controller.enableQuickSeek) {
                    return;
                }
                // Same inclusive 1 to 16 second window as kind 1.
                if (newTime.toSeconds() >= 1 && newTime.toSeconds() <= 16) {
                    controller.seekBy(newTime);
                    return;
                }
                // Above 16 seconds the seek lock is released; below one second nothing more
                // happens.
                if (newTime.toSeconds() > 16) {
                    controller.isSeekLocked = false;
                    Optional<Float> optional = controller.savedVolume;
                    TargetAction action = new TargetAction(this.target, 19);
                    if (true == optional.isPresent()) {
                        // Volumes are compared as exact floats; restoreVolume runs only when a
                        // saved volume exists and differs from the player's current one.
                        if (((PlaybackTimerController) action.target).playerService.getAudioState().getVolume() != ((Float) optional.get()).floatValue()) {
                            ((PlaybackTimerController) action.target).restoreVolume();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                PlaybackUpdate2 playbackUpdate = (PlaybackUpdate2) obj;
                // Updates are ignored until VIDEO_PLAYBACK_LOADED is set and a session is
                // attached.
                if (!playbackUpdate.loadedFlags.has(VideoStage.VIDEO_PLAYBACK_LOADED) || playbackUpdate.session == null) {
                    return;
                }
                Object owner = this.target;
                PlaybackSession3 videoSession = playbackUpdate.session;
                // pendingSkip and isReady are both derived from the same session response.
                boolean canSkip = TaskRunner5.checkSkippable(videoSession.getResponse());
                PlaybackTimerController controller = (PlaybackTimerController) owner;
                controller.pendingSkip = canSkip;
                controller.isReady = TaskRunner5.checkReady(videoSession.getResponse());
                return;
            }
            case 4: {
                OverlayState2 state = (OverlayState2) obj;
                ((PlaybackTimerController) this.target).playbackState = state;
                return;
            }
            case 5:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 6:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 7:
                ((PlayerAdsPresenter) this.target).clipBounds.set((Rect) obj);
                return;
            case 8:
                ((PlayerAdsPresenter) this.target).tempBounds.set((Rect) obj);
                return;
            case 9: {
                // A null Boolean fails here on unboxing.
                boolean enabled = ((Boolean) obj).booleanValue();
                PlayerAdsPresenter adsPresenter = (PlayerAdsPresenter) this.target;
                adsPresenter.overlayEnabled = enabled;
                adsPresenter.applyPendingSlot();
                return;
            }
            case 10: {
                PlayerAdsPresenter adsPresenter = (PlayerAdsPresenter) this.target;
                // Compared by identity: the same instance returns early with no refresh.
                if (adsPresenter.state.adsState == obj) {
                    return;
                }
                TimelyShelfState timelyShelfState = adsPresenter.state;
                TimelyShelfAdsState timelyShelfAdsState = (TimelyShelfAdsState) obj;
                if (timelyShelfAdsState != null) {
                    timelyShelfState.adsState = timelyShelfAdsState;
                    adsPresenter.applyPendingSlot();
                    adsPresenter.syncAblateRequester();
                    return;
                }
                // A null state throws only when the current state is non-null; if both are null,
                // the identity check returns first.
                throw new NullPointerException();
            }
            case 11: {
                PlayerAdsPresenter adsPresenter = (PlayerAdsPresenter) this.target;
                FeatureFlags2 featureFlags = adsPresenter.flags;
                ElementsOverlayController elementsOverlayController = (ElementsOverlayController) obj;
                // Only when this flag is on is the previous controller detached, and only when it
                // is non-null and differs from the new one.
                if (featureFlags.getBoolean(45801387L, false)) {
                    ElementsOverlayController elementsOverlayController2 = adsPresenter.adController;
                    if (!(elementsOverlayController2 == elementsOverlayController || elementsOverlayController2 == null)) {
                        elementsOverlayController2.detach();
                    }
                }
                // A null controller is stored, and the field read just below then throws
                // NullPointerException.
                adsPresenter.adController = elementsOverlayController;
                ElementsOverlayController elementsOverlayController3 = adsPresenter.adController;
                // With the experiment on, the existing wrapper is reused and made non-adjustable.
                // Otherwise a new adjustable wrapper is built from the layout factory's context
                // and the overlay view spec, and the overlay binding is rebuilt around it.
                if (elementsOverlayController3.experimentEnabled) {
                    elementsOverlayController3.wrapperLayout.setAdjustable(false);
                    elementsOverlayController3.wrapperLayout.refreshLayout();
                } else {
                    FrameSink layoutFactory = elementsOverlayController3.playerLayoutFactory;
                    OverlayViewSpec viewSpec = elementsOverlayController3.overlayView;
                    SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout = new SizeAdjustableOverlayWrapperLayout((Context) layoutFactory.context);
                    sizeAdjustableOverlayWrapperLayout.viewSpec = viewSpec;
                    sizeAdjustableOverlayWrapperLayout.setAdjustable(true);
                    sizeAdjustableOverlayWrapperLayout.refreshLayout();
                    elementsOverlayController3.wrapperLayout = sizeAdjustableOverlayWrapperLayout;
                    elementsOverlayController3.overlay = (OverlayBinding) a$$ExternalSyntheticApiModelOutline11.m(ElementsOverlayController.selectFunction(elementsOverlayController3.flags), elementsOverlayController3.wrapperLayout);
                }
                adsPresenter.applyPendingSlot();
                return;
            }
            case 12: {
                PlayerAdsPresenter adsPresenter = (PlayerAdsPresenter) this.target;
                // Same identity check and null rule as kind 10, but without syncAblateRequester.
                if (adsPresenter.state.playerLayoutState == obj) {
                    return;
                }
                TimelyShelfState timelyShelfState2 = adsPresenter.state;
                TimelyShelfPlayerLayoutState timelyShelfPlayerLayoutState = (TimelyShelfPlayerLayoutState) obj;
                if (timelyShelfPlayerLayoutState != null) {
                    timelyShelfState2.playerLayoutState = timelyShelfPlayerLayoutState;
                    adsPresenter.applyPendingSlot();
                    return;
                }
                throw new NullPointerException();
            }
            case 13: {
                PipState playerMode = (PipState) obj;
                // Only IN_PIP and EXITING_PIP count as picture-in-picture; a null mode throws on
                // equals.
                if (!playerMode.equals(PipState.IN_PIP) && !playerMode.equals(PipState.EXITING_PIP)) {
                    inPip = false;
                }
                PlayerAdsPresenter adsPresenter = (PlayerAdsPresenter) this.target;
                adsPresenter.state.isInPipMode = inPip;
                adsPresenter.applyPendingSlot();
                return;
            }
            case 14: {
                boolean visible = (Boolean) obj;
                PlayerAdsPresenter adsPresenter = (PlayerAdsPresenter) this.target;
                // An impression is logged on every value, before the item is shown or hidden.
                adsPresenter.logImpression();
                if (visible) {
                    adsPresenter.presenter.show(((PresentedItem) adsPresenter.itemSupplier.get()), null);
                    return;
                } else {
                    adsPresenter.presenter.hide(((PresentedItem) adsPresenter.itemSupplier.get()), null);
                    return;
                }
            }
            case 15: {
                PlaybackEvent2 event = (PlaybackEvent2) obj;
                // Only events whose stage includes PLAYBACK_PENDING update the last text.
                if (event.stage.has(PlaybackStage.PLAYBACK_PENDING)) {
                    ((PlayerAdsPresenter) this.target).updateLastText(event.text);
                    return;
                }
                return;
            }
            case 16: {
                TimelyShelfPlayerLayoutState layoutState = (TimelyShelfPlayerLayoutState) obj;
                ((PlayerLayoutStateHolder) this.target).layoutState = layoutState;
                return;
            }
            case 17: {
                TrackSettings trackSettings = ((StateEvent) obj).settings;
                Playable playable = trackSettings.getPlayable();
                // Subscriptions are kept only when the playable's title equals the listener's
                // title; each such event replaces the earlier ones. A null playable or a different
                // title clears every subscription and the requested flag.
                if (playable != null && playable.getTitle().equals(((PlaybackStateListener3) ((ReactionSubscriptions) this.target).state).title)) {
                    PlaybackStateListener3 listener = (PlaybackStateListener3) ((ReactionSubscriptions) this.target).state;
                    listener.requested = true;
                    listener.subscriptions.clear();
                    // Both consumers share this target; state changes are moved to the listener's
                    // scheduler, while time events are not.
                    listener.subscriptions.add(trackSettings.timeEvents().subscribe(new OverlayEventConsumer(this.target, 18), new ErrorConsumer(5)));
                    listener.subscriptions.add(trackSettings.stateChanges().observeOn(listener.scheduler).subscribe(new OverlayEventConsumer(this.target, 19), new ErrorConsumer(5)));
                    ReactionState reactionState = listener.reactionState;
                    // The started flag is set even with no view attached, so the state holds it
                    // for the next render.
                    reactionState.started = true;
                    ReactionProgressView progressView = listener.progressView;
                    if (progressView != null) {
                        progressView.render(reactionState);
                        return;
                    }
                    return;
                }
                PlaybackStateListener3 listener = (PlaybackStateListener3) ((ReactionSubscriptions) this.target).state;
                listener.requested = false;
                listener.subscriptions.clear();
                return;
            }
            case 18: {
                PlaybackTimeEvent timeEvent = (PlaybackTimeEvent) obj;
                long playerPosition = timeEvent.playerPosition;
                long bufferedPosition = timeEvent.bufferedPosition;
                long videoDuration = timeEvent.videoDuration;
                long adDuration = timeEvent.adDuration;
                PlaybackStateListener3 listener = (PlaybackStateListener3) ((ReactionSubscriptions) this.target).state;
                // Position updates are ignored while the user is seeking.
                if (!listener.userSeeking) {
                    // Rendering happens only when at least one of the four values differs, so
                    // identical ticks do nothing.
                    if (!(listener.reactionState.playerPosition == playerPosition && listener.reactionState.bufferedPosition == bufferedPosition && listener.reactionState.videoDuration == videoDuration && listener.reactionState.adDuration == adDuration)) {
                        listener.reactionState.update(playerPosition, bufferedPosition, videoDuration, adDuration);
                        ReactionProgressView progressView2 = listener.progressView;
                        if (progressView2 != null) {
                            progressView2.render(listener.reactionState);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 19: {
                StateChange stateChange = (StateChange) obj;
                PlaybackStateListener3 listener = (PlaybackStateListener3) ((ReactionSubscriptions) this.target).state;
                if (listener.progressView != null) {
                    // Started sets mode 2 and stopped sets mode 1; any other change leaves the
                    // mode as it is, as does a missing view.
                    if (stateChange.isStarted()) {
                        listener.progressView.setMode(2);
                        return;
                    }
                    if (stateChange.isStopped()) {
                        listener.progressView.setMode(1);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Any kind above 19 lands here. True shows the panel (View.VISIBLE) and false hides
                // it (View.GONE).
                Boolean shouldShow = (Boolean) obj;
                PanelController3.viewOf(((PanelController3) this.target).container).setVisibility(shouldShow.booleanValue() ? 0 : 8);
                return;
            }
        }
    }
}
