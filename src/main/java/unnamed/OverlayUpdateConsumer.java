/*
 * Routes single values from observable streams into overlay state. opCode picks both the branch
 * and the expected target type: most branches drive a PlayerOverlayController2, and others post
 * into OverlayLiveData, PlayerModeHandler or OverlayToggleState, or, for any opCode above 19,
 * UaoOverlay. Branches that take a Boolean or Integer unbox it, so a null value throws
 * NullPointerException; branch 16 instead stores the Boolean object as it is. Several branches
 * store the incoming value on the controller before calling into it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class OverlayUpdateConsumer implements ValueCallback2 {
    private final int opCode;
    public final Object target;

    public OverlayUpdateConsumer(Object player, int opCode) {
        this.opCode = opCode;
        this.target = player;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.opCode) {
            case 0: {
                // The event is stored before applyVisibility runs. forceShow also calls
                // updateControlsVisibility(false), after the visibility has been applied.
                OverlayVisibilityEvent visibilityEvent = (OverlayVisibilityEvent) obj;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                controller.visibilityEvent = visibilityEvent;
                controller.applyVisibility(controller.visibilityEvent.visibility);
                if (controller.visibilityEvent.forceShow) {
                    controller.updateControlsVisibility(false);
                }
                return;
            }
            case 1:
                ((PlayerOverlayController2) this.target).overlayBounds.postValue((Rect) obj);
                return;
            case 2: {
                final boolean live = (Boolean) obj;
                ((OverlayLiveData) this.target).liveState.postValue(live);
                return;
            }
            case 3: {
                // Insets are stored every time but applied only when visible. The visibility
                // manager is updated in both cases with the visible flag, so hiding still reaches
                // it.
                InsetsState insets = (InsetsState) obj;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                controller.insetsState = insets;
                boolean visible = insets.visible;
                if (visible) {
                    controller.applyInsets(insets.left, insets.top, insets.right, insets.bottom);
                }
                ((OverlayVisibilityManager) controller.visibilityManagerProvider.get())
                        .update(new VisibilitySource(10), visible, false);
                return;
            }
            case 4:
                ((PlayerOverlayController2) this.target).refreshOverlay();
                return;
            case 5:
                ((OverlayLiveData) this.target).seekState.postValue((SeekState) obj);
                return;
            case 6: {
                // Each error event decides the offline overlay again: only this one reason shows
                // it, and any other reason hides it.
                PlaybackErrorReason reason = ((PlaybackErrorEvent) obj).reason;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                if (reason == PlaybackErrorReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                    controller.errorOverlayHost.show(controller.offlineErrorOverlay);
                    return;
                }
                controller.errorOverlayHost.hide(controller.offlineErrorOverlay);
                return;
            }
            case 7: {
                // Same show-or-hide rule as branch 6, keyed on error code 16 instead of on a
                // reason.
                int errorCode = ((PlayerErrorEvent) obj).errorCode;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                if (errorCode == 16) {
                    controller.errorOverlayHost.show(controller.offlineErrorOverlay);
                    return;
                }
                controller.errorOverlayHost.hide(controller.offlineErrorOverlay);
                return;
            }
            case 8:
                ((PlayerOverlayController2) this.target).onLayoutChanged();
                return;
            case 9: {
                // The click is logged before the events bus is notified and fullscreen is cleared.
                InteractionElement element = new InteractionElement(ElementType.forId(54318));
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                controller.interactionLogger.logClick(element);
                controller.playerEventsBus.updateAndNotify();
                controller.setFullscreenState(false);
                return;
            }
            case 10: {
                final boolean lob = (Boolean) obj;
                ((OverlayLiveData) this.target).lobState.postValue(lob);
                return;
            }
            case 11: {
                final boolean loaded = (Boolean) obj;
                ((OverlayLiveData) this.target).loadedState.postValue(loaded);
                return;
            }
            case 12: {
                final boolean fullscreen = (Boolean) obj;
                ((PlayerOverlayController2) this.target).setFullscreenState(fullscreen);
                return;
            }
            case 13: {
                // info is stored before isStateChanged and the calls after it run, so the
                // controller already holds the new OverlayInfo during them.
                OverlayInfo info = (OverlayInfo) obj;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                controller.overlayInfo = info;
                if (controller.isStateChanged(info)) {
                    controller.inflateOverlayWrapper();
                }
                // wasActive is captured before overlayActive is recomputed, so the flag-gated
                // block below can detect a rise. For example, MINIMIZED followed by FULLSCREEN
                // gives wasActive false and overlayActive true, which calls
                // updateControlsVisibility(false).
                boolean wasActive = controller.overlayActive;
                OverlayMode mode = info.mode;
                controller.overlayActive = mode == OverlayMode.FULLSCREEN;
                controller.overlayDisplayed.postValue(controller.overlayActive);
                controller.playerOverlayController.refresh();
                controller.gestureStateHolder.onModeChanged(info);

                // Dismissed and hidden modes also close the content, clear fullscreen and hide the
                // controls. Other non-fullscreen modes only update the active flag and the
                // listeners above.
                if (mode == OverlayMode.DISMISSED || mode == OverlayMode.HIDDEN) {
                    controller.overlayContent.close();
                    controller.setFullscreenState(false);
                    controller.hideControls();
                }

                if (controller.featureFlags.isEnabled(45768382L, false)) {
                    controller.playerEventsBus.updateAndNotify();
                    if (!wasActive && controller.overlayActive) {
                        controller.updateControlsVisibility(false);
                        return;
                    }
                }
                return;
            }
            case 14: {
                // The offset moves the mini-player controls. The chapters button instead gets a
                // fixed swipeSensitivity / 3 shift, and only on a tablet layout that has an
                // overlay view.
                Integer offset = (Integer) obj;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                View miniPlayerControlsContainer = controller.miniPlayerControlsContainer;
                if (miniPlayerControlsContainer != null) {
                    miniPlayerControlsContainer.setTranslationY(offset.intValue());
                }

                PlayerOverlayGestures gestures = controller.controlsVisibilityHost;
                if (gestures.overlayView != null && gestures.isTabletLayout) {
                    View chaptersButtonView = gestures.chaptersButtonView;
                    if (chaptersButtonView != null) {
                        chaptersButtonView.setTranslationY(gestures.swipeSensitivity / 3.0F);
                    }
                }

                // When the overlay container exists the branch returns here, so the events bus,
                // its overlay and the progress bar move only when the container is null. With the
                // container present, controlsOverlay follows the offset only if the flag is on.
                // For example, offset 120 with no container sets controlsOverlay, the bus
                // translationOffset, its overlay and the progress bar to 120.
                FrameLayout overlayContainer = controller.overlayContainer;
                if (overlayContainer != null) {
                    overlayContainer.setTranslationY(offset.intValue());
                    if (controller.featureFlags.isEnabled(45768723L, false)) {
                        controller.controlsOverlay.updateOverlayTranslation(offset.intValue());
                        return;
                    }
                    return;
                }
                controller.controlsOverlay.updateOverlayTranslation(offset.intValue());
                PlayerEventsBus eventsBus = controller.playerEventsBus;
                float translation = eventsBus.translationOffset = offset.intValue();
                BaseOverlay baseOverlay = eventsBus.overlay;
                if (baseOverlay != null) {
                    baseOverlay.setTranslationY(translation);
                }
                ProgressBarOverlay progressBarOverlay = controller.progressBarOverlay;
                if (progressBarOverlay != null) {
                    ProgressBar progressBar = progressBarOverlay.progressBar;
                    if (progressBar != null) {
                        progressBar.setTranslationY(offset.intValue());
                        return;
                    }
                }
                return;
            }
            case 15: {
                // Three exclusive cases, checked in order: hidden wins, then pending, then a
                // delayed hide when state is nonzero and the controls are shown. A state matching
                // none of them is only stored.
                ControlsState controlsInfo = (ControlsState) obj;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                controller.controlsInfo = controlsInfo;
                if (controlsInfo.hidden) {
                    controller.updateControlsVisibility(false);
                    if (controlsInfo.animated) {
                        controller.cancelModeChange();
                        return;
                    }
                    // A hide without animation applies the mode change; an animated hide cancels
                    // it instead.
                    controller.applyModeChange();
                    return;
                }
                if (controlsInfo.pending) {
                    controller.hideControls();
                    return;
                }
                if (controller.state != 0 && controller.areControlsShown()) {
                    controller.hideControlsDelayed();
                    return;
                }
                return;
            }
            case 16: {
                // With no inline controls controller the value is dropped. Otherwise the Boolean
                // is stored without unboxing, so a null override is kept, and then refresh(true)
                // runs.
                Boolean visibilityOverride = (Boolean) obj;
                InlineControlsController inlineControls = ((PlayerOverlayController2) this.target).inlineControlsController;
                if (inlineControls == null) {
                    return;
                }
                inlineControls.visibilityOverride = visibilityOverride;
                inlineControls.refresh(true);
                return;
            }
            case 17: {
                final boolean compact = (Boolean) obj;
                PlayerOverlayController2 controller = (PlayerOverlayController2) this.target;
                // Relayout happens only on a real change; a repeated equal value is ignored.
                if (controller.compactMode == compact) {
                    return;
                }
                controller.compactMode = compact;
                controller.updateLayout(true);
                return;
            }
            case 18: {
                // The three minimized modes call onMinimized. Every other mode counts as expanded
                // and, when a fullscreen listener is set, reports whether the mode is FULLSCREEN:
                // FULLSCREEN gives true and HIDDEN gives false.
                OverlayMode mode = ((OverlayInfo) obj).mode;
                if (mode != OverlayMode.SLIDING_MINIMIZED_DISMISSED && mode != OverlayMode.MINIMIZED
                        && mode != OverlayMode.SLIDING_MINIMIZED_MAXIMIZED) {
                    PlayerModeHandler modeHandler = (PlayerModeHandler) this.target;
                    modeHandler.onExpanded();
                    FullscreenListener fullscreenListener = modeHandler.fullscreenListener;
                    if (fullscreenListener != null) {
                        fullscreenListener.onFullscreenChanged(mode == OverlayMode.FULLSCREEN);
                        return;
                    }
                    return;
                }
                ((PlayerModeHandler) this.target).onMinimized();
                return;
            }
            case 19: {
                final boolean enabled = (Boolean) obj;
                ((OverlayToggleState) this.target).enabled = enabled;
                return;
            }
            default: {
                // Active when the state is IS_UAO or the event is forced. onUaoChanged fires only
                // on a transition, so repeated equal events cause no call.
                UaoStateEvent event = (UaoStateEvent) obj;
                UaoState uaoState = event.state;
                UaoOverlay overlay = (UaoOverlay) this.target;
                boolean wasActive = overlay.uaoActive;
                boolean active = uaoState == UaoState.IS_UAO || event.forced;
                overlay.uaoActive = active;
                if (wasActive != active) {
                    overlay.onUaoChanged();
                }
                return;
            }
        }
    }
}
