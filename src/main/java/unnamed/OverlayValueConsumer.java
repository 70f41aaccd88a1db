/*
 * Routes a value from a subscribed stream into one of many player UI objects, with kind choosing
 * the expected type of both the target and the value. Each branch casts target and value directly,
 * so a mismatched pairing fails with ClassCastException. Most branches only store the value or
 * forward it to one method on the target. Several branches skip work unless the new value differs
 * from stored state, and any kind outside 0 to 19 refreshes a PlayerOverlayController2's controls.
 */
package unnamed;

import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class OverlayValueConsumer implements ValueCallback2 {
    private final int kind;
    public final Object target;

    public OverlayValueConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p) {
        switch (kind) {
            case 0:
                boolean value = ((Boolean) p).booleanValue();
                DragController controller = (DragController) ((DragBinding) target).dragHandler;
                // Enables onDragMoved and onDragEnded on the controller; onDragStarted does not
                // check this flag.
                controller.isEnabled = value;
                break;
            case 1:
                // The emitted volume difference is ignored, and any change replays the memo fade.
                Integer number = (Integer) p;
                ((NoSoundOverlay) target).fadeIn();
                break;
            case 2:
                ComposeState state = (ComposeState) p;
                ((PlayerPipAdOverlay) target).onPlaybackEvent(state);
                break;
            case 3:
                boolean check = ((Boolean) p).booleanValue();
                PlayerPipAdOverlay pad = (PlayerPipAdOverlay) target;
                // Acts only on a change. Example: with pipAdActive true, a change to false calls
                // setPipRequested(true), and a change to true passes false.
                if (pad.pipSuppressed != check) {
                    pad.pipSuppressed = check;
                    pad.setPipRequested(pad.pipAdActive && !check);
                }
                break;
            case 4:
                PlayerHeadingState headingState = (PlayerHeadingState) p;
                ((PlayerHeadingViewController) target).bindState(headingState);
                break;
            case 5:
                // A plain title is bound in TITLE mode without an element. Value types other than
                // these two bind nothing.
                if (p instanceof CharSequence) {
                    CharSequence cs = (CharSequence) p;
                    PlayerHeadingViewController phvc =
                            (PlayerHeadingViewController) target;
                    PlayerHeadingMode mode = PlayerHeadingMode.TITLE;
                    headingState = new PlayerHeadingState(mode, cs,
                            null);
                    phvc.bindState(headingState);
                } else if (p instanceof LiveBroadcastInfo) {
                    LiveBroadcastInfo info = (LiveBroadcastInfo) p;
                    PlayerHeadingViewController phvc =
                            (PlayerHeadingViewController) target;
                    // Live info is converted and bound in ELEMENT mode only once the title views
                    // exist; before that the value is dropped.
                    if (phvc.titleView != null && phvc.titleContainer != null) {
                        ConverterBase2 converter =
                                (ConverterBase2) phvc.uiProvider.get();
                        ElementModel element = converter.convert(info);
                        PlayerHeadingMode mode = PlayerHeadingMode.ELEMENT;
                        headingState = new PlayerHeadingState(mode, null,
                                element);
                        phvc.bindState(headingState);
                    }
                }
                break;
            case 6:
                ChapterOverlayController chapterController = (ChapterOverlayController) target;
                PlayerConfig config = chapterController.delegate;
                PlayerVideoState videoState = (PlayerVideoState) p;
                // Ignored until the feature is on and the video state is ready.
                if (config.isFeatureEnabled() && videoState.ready) {
                    // True when the current and playing video ids differ, with two nulls counting
                    // as equal. The visibility refresh runs only when this value flips.
                    boolean changed =
                            !TextUtils.equals(videoState.currentVideoId, videoState.playingVideoId);
                    if (chapterController.fullscreenActive != changed) {
                        chapterController.fullscreenActive = changed;
                        chapterController.updateVisibility(true);
                    }
                }
                break;
            case 7:
                AdResult result = (AdResult) p;
                // Only the first successful result is handled. needsRefresh is set afterwards even
                // when the panel or renderer is missing, so later results are skipped while it
                // stays true.
                if (result.success) {
                    ChapterOverlayController overlayController = (ChapterOverlayController) target;
                    if (!overlayController.needsRefresh) {
                        PanelState panel =
                                ((ChapterOverlayController) target).panel;
                        if (panel != null) {
                            ElementRenderer renderer =
                                    ((ChapterOverlayController) target).overlay;
                            if (renderer != null) {
                                RenderContext model =
                                        ((ChapterOverlayController) target).model;
                                Size size = (Size) result.value;
                                // Width is measured AT_MOST and height EXACTLY. For a 640x360
                                // size, the content may be up to 640 wide and must be 360 tall.
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                                        size.getWidth(), Integer.MIN_VALUE);
                                int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(
                                        size.getHeight(), 1073741824);
                                renderer.measureAndRender(model,
                                        panel,
                                        makeMeasureSpec,
                                        makeMeasureSpec2, new DeferredAction2(target,
                                                0),
                                        false);
                            }
                        }
                        overlayController.needsRefresh = true;
                    }
                }
                break;
            case 8:
                // The value is ignored; only the visibility refresh matters.
                number = (Integer) p;
                ((ChapterOverlayController) target).updateVisibility(false);
                break;
            case 9:
                ChapterNavigationController navigationController = (ChapterNavigationController) target;
                TimelineNavigator navigable = navigationController.navigation;
                NavigationEvent event = (NavigationEvent) p;
                // Runs before the event type is checked, so every event activates navigation.
                navigable.setActive(true);
                if (event.type() == 0) {
                    SnackbarPresenter presenter =
                            (SnackbarPresenter) navigationController.sourceSupplier.get();
                    SnackbarBuilder metadataBuilder =
                            (SnackbarBuilder) ((BuilderFactory) presenter).newBuilder();
                    metadataBuilder.setMessage(navigationController.context.getResources().getString(2132017863));
                    metadataBuilder.setDismissible(true);
                    presenter.show(metadataBuilder.build());
                    // This break leaves the whole switch. A type 0 event therefore shows only its
                    // snackbar, without advancing modeIndex or showing the chapter label.
                    break;
                } else if (event.type() == 1) {
                    SnackbarPresenter presenter =
                            (SnackbarPresenter) navigationController.sourceSupplier.get();
                    SnackbarBuilder metadataBuilder =
                            (SnackbarBuilder) ((BuilderFactory) presenter).newBuilder();
                    metadataBuilder.setMessage(navigationController.context.getResources().getString(2132017863));
                    // Type 1 adds an action to the same message. Any other type shows no snackbar
                    // but still reaches the counter and label below.
                    metadataBuilder.setAction(
                            navigationController.context.getResources().getString(2132017864),
                            new ClickAction(target, 20));
                    metadataBuilder.setDismissible(true);
                    presenter.show(metadataBuilder.build());
                }
                navigationController.modeIndex++;
                TimelineMarker marker = navigable.currentMarker(MarkerType.CHAPTER);
                // The label needs a current chapter marker with a title; otherwise nothing is
                // displayed.
                if (marker != null && marker.title != null) {
                    MarkerFormatter markerFormatter =
                            navigationController.markerState;
                    String macroMarkerDescription = navigationController.context.getResources().getString(
                            2132017866, marker.index + 1);
                    FormattedMarker formattedMarker = markerFormatter.format(
                            new SpannedString(macroMarkerDescription),
                            new SpannedString(marker.title),
                            ProtoBytes.EMPTY
                    );
                    navigationController.chaptersState.show(
                            2000L,
                            200L,
                            200L,
                            formattedMarker);
                }
                break;
            case 10:
                boolean visible = ((Boolean) p).booleanValue();
                OverlayAnimationController animationController = (OverlayAnimationController) target;
                // No work is done without an animator or when not in forward mode.
                if (animationController.thumbnailAnimator == null
                        || !animationController.forward) {
                    break;
                }
                ElevatedPlayerFlags flags = animationController.wrapper;
                if (flags != null
                        && flags.isElevatedPlayerPortraitFullscreenEnabled()) {
                    // The height follows visibility before the expand or collapse below, and only
                    // while the elevated-player flag is on.
                    animationController.updateThumbnailHeight(visible);
                }
                if (visible) {
                    // The state changes only when the animator reports that the direction is
                    // allowed. Returning here ends accept just as the final break would.
                    if (!animationController.thumbnailAnimator.canExpand()) {
                        return;
                    }
                    animationController.thumbnailAnimator.setExpanded(true, true);
                } else {
                    if (!animationController.thumbnailAnimator.canCollapse()) {
                        return;
                    }
                    animationController.thumbnailAnimator.setExpanded(false, true);
                }
                break;
            case 11:
                number = (Integer) p;
                animationController = (OverlayAnimationController) target;
                // Stores the new height, then reapplies it for the current overlay visibility.
                animationController.expandedHeight = number;
                animationController.updateThumbnailHeight(animationController.overlayState.isVisible());
                break;
            case 12:
                VideoViewInsets insets = (VideoViewInsets) p;
                SizeAdjustableOverlayWrapperLayout wrapperLayout =
                        (SizeAdjustableOverlayWrapperLayout) target;
                wrapperLayout.insets = insets;
                // requestLayout makes the new insets take effect on the next layout pass.
                wrapperLayout.requestLayout();
                break;
            case 13:
                boolean drawablePlayState = ((Boolean) p).booleanValue();
                PlayPauseButtonController buttonController = (PlayPauseButtonController) target;
                ControlsBinding controlsView = buttonController.controlsBinding;
                // Without a bound view there is no button to update.
                if (controlsView == null) {
                    break;
                }
                ToggleButtonRenderer playerControls = buttonController.renderer;
                // If the renderer is missing or either bit 4096 or bit 32 is clear, the button
                // state is disabled and the current icon and description are left untouched.
                if (playerControls == null
                        || (playerControls.bitField0 & 4096) == 0
                        || (playerControls.bitField0 & 32) == 0) {
                    buttonController.buttonState.enabled = false;
                    return;
                }
                IconResolver iconResolver = buttonController.iconResolver;
                TouchImageView swap =
                        (TouchImageView) ((ControlsView) controlsView.view).button;
                IconType iconType;
                if (drawablePlayState) {
                    IconSpec icon = playerControls.toggledIcon;
                    // A missing icon falls back to the default instance, and an unrecognised type
                    // number falls back to UNKNOWN, so resourceFor always receives a type.
                    if (icon == null) {
                        icon = IconSpec.DEFAULT_INSTANCE;
                    }
                    iconType = IconType.forNumber(icon.typeNumber);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                } else {
                    IconSpec icon = playerControls.defaultIcon;
                    if (icon == null) {
                        icon = IconSpec.DEFAULT_INSTANCE;
                    }
                    iconType = IconType.forNumber(icon.typeNumber);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                }
                swap.setImageResource(iconResolver.resourceFor(iconType));
                TouchImageView playButton =
                        (TouchImageView) ((ControlsView) buttonController.controlsBinding.view).button;
                String contentDescription;
                if (drawablePlayState) {
                    // The description follows the same toggled or default choice as the icon.
                    contentDescription = playerControls.toggledAccessibilityText;
                } else {
                    contentDescription = playerControls.defaultAccessibilityText;
                }
                playButton.setContentDescription(contentDescription);
                break;
            case 14:
                boolean drawableShowCaptions = ((Boolean) p).booleanValue();
                CaptionsToggleController captionsController = (CaptionsToggleController) target;
                // The flag is stored before refresh so that refresh reads the new value.
                captionsController.captionsEnabled = drawableShowCaptions;
                captionsController.refresh();
                break;
            case 15:
                ((WatchInVrOverlay) target).onPlayerStateChanged((ComposeState) p);
                break;
            case 16:
                ((WatchInVrOverlay) target).updateRecentlyStarted((PlaybackTimeEvent) p);
                break;
            case 17:
                // Only true shows the controls; false is ignored rather than hiding them.
                if (((Boolean) p).booleanValue()) {
                    ((PlayerOverlayController2) target).applyControlsVisibility(true);
                }
                return;
            case 18:
                OverlayState overlayState = (OverlayState) p;
                // Any state other than CLOSED counts as open.
                boolean open = overlayState != OverlayState.CLOSED;
                // Open refreshes the controls, while closing hides them only when the video
                // display is not locked. The open flag is then published for every state, after
                // the controls are updated.
                if (open) {
                    ((PlayerOverlayController2) target).refreshControls();
                } else if (!((PlayerOverlayController2) target).videoDisplayState.locked) {
                    ((PlayerOverlayController2) target).showControls(false);
                }
                ((PlayerOverlayController2) target).visibilityModel.openSubject.publish(
                        Boolean.valueOf(open));
                break;
            case 19:
                StateEvent event2 = (StateEvent) p;
                ((PlayerOverlayController2) target).videoStage = event2.stage;
                break;
            default:
                Boolean visibleFlag = (Boolean) p;
                ((PlayerOverlayController2) target).refreshControls();
        }
    }
}
