/*
 * Routes one value callback to one of many handlers, chosen by the kind fixed at construction.
 * Each kind casts target and value to the types it expects, so a handler built with a mismatched
 * pair fails with ClassCastException. The cases push insets, visibility, titles, touches, errors,
 * panel layout and playback stages into overlay controllers and holders. Most of them compare
 * against stored state and only update or invalidate when something changed.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

import j$.util.Optional;

public final class OverlayEventHandler implements ValueCallback2 {
    /**
     * Selects the branch in accept; any value outside 0 to 19 takes the default branch.
     */
    private final int kind;
    /**
     * The receiver, whose concrete type depends on kind.
     */
    public final Object target;

    public OverlayEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // Insets: padding is always applied, but the player bar and the padding holder only
            // update when the rect differs from their stored copy, so repeating the same insets
            // does no further work.
            case 0:
                var rect = (Rect) value;
                var overlay = (PlayerOverlayController2) target;
                var controls = overlay.playerControlsView;
                // Before the controls view exists, the insets are dropped entirely, including for
                // the bar and the padding holder.
                if (controls == null) return;
                controls.setPadding(rect.left, rect.top, rect.right, rect.bottom);
                var playerBar = overlay.playerBar;
                var bounds = playerBar.bounds;
                if (!bounds.equals(rect)) {
                    // Rect.set copies the four values, so later changes to the incoming rect don't
                    // alter the stored bounds.
                    bounds.set(rect);
                    // Listeners are only told while the bar is attached; a detached bar just keeps
                    // the new bounds.
                    if (playerBar.isAttached()) {
                        if (GeneralPatch.fixRelatedVideoOverlay(playerBar.experiments.isEnabled(45661108L, false))) {
                            ((RelatedVideosController) playerBar.relatedVideosController.getControlsView()).applyFullscreenInsets(rect);
                        }
                        playerBar.insetsListener.onInsetsChanged(rect);
                    }
                }
                var padding = overlay.padding;
                var rect_b = padding.rect;
                if (!rect_b.equals(rect)) {
                    rect_b.set(rect);
                    // The holder is refreshed only when it is marked dirty; otherwise only the
                    // stored rect changes.
                    if (padding.dirty) padding.refresh();
                }
                overlay.controlsVisibilityHost.applyInsets(rect);
                return;
            case 1:
                var visible = (Boolean) value;
                // booleanValue() throws NullPointerException here for a null value, before it
                // reaches setVisible.
                visible.booleanValue();
                var visibilityHost = (ToggleHost) target;
                visibilityHost.host.setVisible(visible);
                return;
            case 2:
                var title = (CharSequence) value;
                TextView titleView = ((PlayerOverlayController2) target).titleView;
                // A title that arrives before the title view exists is discarded, not queued.
                if (titleView == null) return;
                titleView.setText(title);
                return;
            case 3:
                var overlayController = (AdOverlayController) target;
                var touchPoint = (TouchPoint) value;
                // Touches are ignored until the ad overlay is ready; a present hitTest result
                // marks the touch as a click-area touch.
                if (!overlayController.isReady()) return;
                // The int cast truncates toward zero, so 12.9 becomes 12.
                var point = new Point((int) touchPoint.x(), (int) touchPoint.y());
                Optional result = overlayController.hitTester.hitTest(point);
                var isClickArea = result.isPresent();
                var adSettings = overlayController.settings;
                FlagsMessage flagsMsg;
                // Three outcomes. Without remapping, the original TouchPoint is forwarded only
                // when forwarding is allowed. With remapping and the flags enabled, a hit on one
                // specific view id is moved to that view's right edge and reported as not a click
                // area. Any other remapped touch is forwarded as a new OverlayTouch with the
                // truncated point.
                if (!ErrorReporter.shouldRemapTouch(adSettings)) {
                    if (ErrorReporter.shouldForwardTouch(adSettings)) {
                        overlayController.listener.onTouch(touchPoint, isClickArea);
                    }
                } else if ((flagsMsg = AdBindingUtil.getFlags(adSettings)) != null && flagsMsg.enabled && result.isPresent() && ((View) result.get()).getId() == 2131431225) {
                    var clickView = (View) result.get();
                    // Example: a hit at x=40 on a view whose getRight() is 120 is reported at
                    // x=120 with the same y.
                    point = new Point(clickView.getRight(), point.y);
                    isClickArea = false;
                    overlayController.listener.onTouch(new OverlayTouch(point.x, point.y, null), isClickArea);
                } else {
                    overlayController.listener.onTouch(new OverlayTouch(point.x, point.y, null), isClickArea);
                }
                return;
            case 4:
                // Cases 4 and 5 are identical: each reports the throwable to the ad overlay's
                // reporter as a warning with category 64.
                var throwable = (Throwable) value;
                var builder = ErrorFactory.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                builder.category = 64;
                builder.setThrowable(throwable);
                builder.setMessage("YouTubeInlineAdOverlay failed to process touch event");
                var errorMsg = builder.build();
                ((AdOverlayController) target).reporter.report(errorMsg);
                return;
            case 5:
                var throwable2 = (Throwable) value;
                var builder2 = ErrorFactory.builder();
                builder2.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                builder2.category = 64;
                builder2.setThrowable(throwable2);
                builder2.setMessage("YouTubeInlineAdOverlay failed to process touch event");
                var errorMsg2 = builder2.build();
                ((AdOverlayController) target).reporter.report(errorMsg2);
                return;
            case 6:
                var chatVisible = (Boolean) value;
                var chatOverlay = (AdOverlayController) target;
                // pending is rewritten and visibility recomputed only when the value actually
                // changes; a null value throws when unboxed.
                if (chatOverlay.pending != chatVisible.booleanValue()) {
                    chatOverlay.pending = chatVisible;
                    chatOverlay.updateVisibility();
                }
                return;
            case 7:
                var panelState = (PanelLayoutState2) value;
                var engagementData = panelState.engagementPanelData;
                // minimized is true for any of the three minimized or dismissed states, or
                // whenever the panel state carries insets; fullscreen is true only for FULLSCREEN.
                boolean v = (engagementData == PlayerViewState.SLIDING_MINIMIZED_DISMISSED || engagementData == PlayerViewState.MINIMIZED || engagementData == PlayerViewState.SLIDING_MINIMIZED_MAXIMIZED) || panelState.insets;
                var adControls = (AdOverlayController) target;
                var flags = adControls.flags;
                // Invalidation with 2 happens only if either flag changed, and the same target
                // must also cast to ComposeState.
                if (flags.minimized != v || flags.fullscreen != (engagementData == PlayerViewState.FULLSCREEN)) {
                    flags.minimized = v;
                    flags.fullscreen = (engagementData == PlayerViewState.FULLSCREEN);
                    ((ComposeState) target).invalidate(2);
                }
                // When this feature is on, visibility is recomputed whether or not the flags
                // changed.
                if (adControls.experimentFlags.isFeatureEnabled(45769209L)) {
                    adControls.updateVisibility();
                }
                return;
            case 8:
                var state = (OverlayState) value;
                // The same target serves as both OverlayHolder and PlayerOverlayController3: it is
                // notified, set active, then reset unless the overlay state is still active.
                var layoutHolder = (OverlayHolder) target;
                layoutHolder.onStateChanged();
                var hostController = (PlayerOverlayController3) target;
                hostController.setActive(true);
                if (!FilmstripOverlay.isOverlayActive(state)) {
                    hostController.reset();
                }
                return;
            case 9:
                var pendingVisible = (Boolean) value;
                ((PlayerOverlayController3) target).setPendingVisible(pendingVisible);
                return;
            case 10:
                var panelConfig = (LayoutState) value;
                // Orientation 1 with the engagement panel shown counts as fullscreen; resizing is
                // only recorded in that case, so panelResizing is false whenever
                // fullscreenPanelVisible is false.
                boolean isFullscreen = panelConfig.orientation == 1 && panelConfig.fullscreenEpVisible;
                var layoutHost = (PlayerOverlayController3) target;
                layoutHost.fullscreenPanelVisible = isFullscreen;
                layoutHost.panelResizing = isFullscreen && panelConfig.beingResized;
                layoutHost.updateLayout();
                return;
            case 11:
                var state2 = (TouchAreaUpdate) value;
                var touchAreaHost = (PlayerOverlayController3) target;
                // Without a scrim there is no view to delegate touches from.
                if (touchAreaHost.scrim == null) return;
                var touchTarget = touchAreaHost.touchTargetProvider.getView();

                var engagement = state2.engagementPanelData;
                // A delegate is installed only when none exists and the state qualifies, and
                // removed once it no longer qualifies; a qualifying state with a delegate already
                // present leaves it unchanged.
                if (engagement.fullscreenEpVisible && engagement.orientation == 1 && !engagement.beingResized && touchAreaHost.scrim.getTouchDelegate() == null && touchTarget != null) {
                    var scrim = touchAreaHost.scrim;
                    var scrimInsets = state2.insets;
                    int delegateDefault = ExpandedTouchDelegate.DEFAULT_VALUE;
                    // Hit area of the target, moved down by the top inset.
                    var hitRect = new Rect();
                    touchTarget.getHitRect(hitRect);
                    // Example: a hit rect with top 100 and bottom 148 and a top inset of 24
                    // becomes 124 to 172, while left and right stay the same.
                    hitRect.top += scrimInsets.top;
                    hitRect.bottom += scrimInsets.top;
                    scrim.setTouchDelegate(new ExpandedTouchDelegate(hitRect, touchTarget));
                } else if (touchAreaHost.scrim.getTouchDelegate() != null) {
                    touchAreaHost.scrim.setTouchDelegate(null);
                }
                return;
            case 12:
                var popupVisible = (Boolean) value;
                ((PlayerOverlayRecycler) target).setPopupVisible(popupVisible);
                return;
            case 13:
                var scrollLocked = (Boolean) value;
                ((PlayerOverlayRecycler) target).setScrollLocked(scrollLocked);
                return;
            case 14:
                var shouldPlay = (Boolean) value;
                ((PlayerOverlayRecycler) target).setShouldPlay(shouldPlay);
                return;
            case 15:
                var audioInfo = (UploadPresenterHelper) value;
                var overlayContainer = (OverlayHost) target;
                var overlay_b = overlayContainer.overlayView;
                // The texts are dropped if the overlay view hasn't been created yet.
                if (overlay_b == null) return;
                overlay_b.setTexts((CharSequence) audioInfo.first, (CharSequence) audioInfo.second, (CharSequence) audioInfo.third);
                return;
            case 16:
                var state3 = (Boolean) value;
                var host = (OverlayHost) target;
                var listener = host.overlayView;
                if (listener != null) listener.onVisibilityChanged(state3);
                return;
            case 17:
                var action = (ClipsOverlayModel) value;
                var overlay3 = (OverlayHost) target;
                var overlay_c = overlay3.overlayView;
                if (overlay_c != null) {
                    // Clip mode is stored on the view first, then pushed to the toggle with false
                    // as its second argument.
                    var clip_mode = action.isClip;
                    overlay_c.clipMode = clip_mode;
                    overlay_c.modeToggle.update(clip_mode, false);
                }
                return;
            case 18:
                var chatModelState = (VideoStageEvent) value;
                var scheduler = chatModelState.stage;
                // Pending content is bound only on the transition into VIDEO_PLAYING. Layout
                // transitions are cleared first so the rebind isn't animated, and the auto-hide
                // container is reset.
                if (scheduler == VideoStage.VIDEO_PLAYING) {
                    var composeStateHolder = (OverlayLayoutHolder) target;
                    if (composeStateHolder.stage != VideoStage.VIDEO_PLAYING && composeStateHolder.pendingContent != null) {
                        LinearLayout overlay_d = composeStateHolder.container;
                        if (overlay_d != null) overlay_d.setLayoutTransition(null);
                        var autoHideContainer = composeStateHolder.autoHideContainer;
                        autoHideContainer.reset();
                        composeStateHolder.bind(composeStateHolder.pendingContent);
                    }
                }
                var playbackUpdate = (OverlayLayoutHolder) target;
                // The stage is stored after the check on every event, so the comparison above
                // always sees the previous stage.
                playbackUpdate.stage = scheduler;
                return;
            case 19:
                var stateEvent = (StateEvent) value;
                var trackSettings = stateEvent.settings;
                // Only a non-null settings object with status 0 triggers the rebind; unlike case
                // 18, no stage check is made.
                if (trackSettings == null || trackSettings.getStatus() != 0) return;
                var composeStateHolder_b = (OverlayLayoutHolder) target;
                if (composeStateHolder_b.pendingContent != null) {
                    LinearLayout container_h = composeStateHolder_b.container;
                    if (container_h != null) {
                        container_h.setLayoutTransition(null);
                    }
                    composeStateHolder_b.autoHideContainer.reset();
                    composeStateHolder_b.bind(composeStateHolder_b.pendingContent);
                }
                return;
            default:
                var reloadAction = (PanelLayoutState) value;
                var visibilityHolder = (OverlayVisibilityHolder) target;
                // Starts as View.GONE (8) and becomes View.VISIBLE (0) when the holder says this
                // panel state should show the view.
                var showChatOverlay = 8;
                boolean shouldShow = visibilityHolder.isVisibleFor(reloadAction);
                if (true == shouldShow) showChatOverlay = 0;
                var chatHost_b = visibilityHolder.view;
                chatHost_b.setVisibility(showChatOverlay);
        }
    }
}
