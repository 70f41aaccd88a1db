/*
 * Dispatches each value received through accept to one of twenty-one behaviours picked by the
 * opcode fixed at construction, and that opcode also fixes the target's expected type. Opcode 0
 * passes a countdown's running flag to InlineAdPresenter.setLockHeld, 1 schedules creation-mode
 * layout actions, 2 and 3 forward the value to a FrameContext, 4 to 6 handle lens dismissal and
 * image state, 7 to 19 update a PlayerLayoutController, and any other opcode stores a state on a
 * PlaybackLayout. All casts are unchecked, so pairing an opcode with the wrong target or value
 * type throws ClassCastException. Opcode 15 subscribes a new dispatcher with opcode 20, which
 * lands in the default branch.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ActionDispatcher4 implements ValueCallback2 {
    /**
     * Selects the switch branch in accept; values 0 to 19 have their own case and every other
     * value uses the default branch.
     */
    private final int opcode;
    /**
     * Receiver of the action; its class depends on opcode, for example PlayerLayoutController for
     * opcodes 7 to 19 and LensController for 4 and 5.
     */
    public final Object target;

    public ActionDispatcher4(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int opcode = this.opcode;
        boolean falseValue = false;
        boolean trueValue = true;
        // Branches that end in break do nothing further, since no code follows the switch.
        switch (opcode) {
            case 0:
                {
                    boolean running = ((CountdownState) value).running;
                    ((InlineAdPresenter) this.target).setLockHeld(running);
                    return;
                }
            case 1:
                {
                    BottomBarState state = (BottomBarState) value;
                    BottomBarState shownState = BottomBarState.BOTTOM_BAR_SHOWN;
                    int ordinal = state.ordinal();
                    Object target = this.target;
                    // Ordinals 0 and 1 both post IndexedAction 19 on the event sink, 1 and 2 also
                    // send the mode-change log, 2 posts IndexedAction 18 on the controller itself,
                    // and any higher ordinal is ignored.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                break;
                            }
                            IndexedAction action1 = new IndexedAction(target, 18);
                            CreationModeController controller = (CreationModeController) target;
                            controller.runWhenLaidOut(action1);
                            controller.sendModeChangeLog();
                            return;
                        }
                        CreationModeController controller = (CreationModeController) target;
                        EventSink sink = controller.eventSink;
                        // Calling getClass makes a null eventSink throw NullPointerException
                        // before the action is built.
                        sink.getClass();
                        controller.runWhenLaidOut(new IndexedAction(sink, 19));
                        controller.sendModeChangeLog();
                        return;
                    }
                    CreationModeController controller = (CreationModeController) target;
                    EventSink sink = controller.eventSink;
                    sink.getClass();
                    controller.runWhenLaidOut(new IndexedAction(sink, 19));
                    return;
                }
            case 2:
                {
                    ((FrameContext) this.target).invoke(value);
                    return;
                }
            case 3:
                {
                    ((FrameContext) this.target).invoke(value);
                    return;
                }
            case 4:
                // Only state 2 with a loaded image dismisses; other states, or state 2 before
                // opcode 5 has set imageLoaded, do nothing.
                if (((StateChange) value).state == 2) {
                    LensController target = (LensController) this.target;
                    if (target.imageLoaded) {
                        FragmentHost activity = target.host;
                        ActivityManager systemService = (ActivityManager) activity.getSystemService("activity");
                        // Without an ActivityManager the task is not reordered, but the lens is
                        // still dismissed below.
                        if (systemService != null) {
                            try {
                                systemService.moveTaskToFront(activity.getTaskId(), 0);
                            } catch (SecurityException e) {
                                // If reordering is refused, the failure is logged and the host
                                // activity is started again through an explicit MAIN intent for
                                // its own class.
                                EnumConverter.logFailure(PrimesLoggerHolder.singletonLogger.c(),
                                        "Failed to reorder task; falling back to startActivity",
                                        "com/google/android/apps/youtube/app/extensions/lens/VodLensController",
                                        "dismissLensByReturningToApp", '\u0302', "VodLensController.java", e);
                                FragmentHost fallbackActivity = target.host;
                                Intent intent = new Intent(fallbackActivity, fallbackActivity.getClass());
                                intent.setAction("android.intent.action.MAIN");
                                intent.addFlags(131072);
                                TaskWrapper.startActivity(fallbackActivity, intent);
                            }
                        }
                        target.dismiss();
                        return;
                    }
                }
                break;
            case 5:
                {
                    Bitmap bitmap = (Bitmap) value;
                    ((LensController) this.target).imageLoaded = true;
                    return;
                }
            case 6:
                {
                    Throwable e = (Throwable) value;
                    Bitmap target = (Bitmap) this.target;
                    // On a load error the target bitmap is recycled once; a bitmap that is already
                    // recycled is left alone.
                    if (!target.isRecycled()) {
                        target.recycle();
                        return;
                    }
                    break;
                }
            case 7:
                {
                    LayoutUpdate update = (LayoutUpdate) value;
                    Insets insets = update.insets;
                    boolean fullscreen = update.fullscreen;
                    FormFactor formFactor = update.formFactor;
                    PlayerLayoutController target = (PlayerLayoutController) this.target;
                    target.isFullscreen = fullscreen;
                    target.topInset = insets.frame.rect.top;
                    // Example: fullscreen on SMALL_FORM_FACTOR gives hideInset true, so topInset
                    // becomes 0; when not fullscreen, hideInset is always false.
                    boolean hideInset = !fullscreen || formFactor != FormFactor.SMALL_FORM_FACTOR ? false : trueValue;
                    ContainerView containerView = target.container;
                    WindowConfig config = target.windowConfig;
                    // The non-short-circuit | always evaluates isTabletLayout; either a tablet
                    // layout or hideInset zeroes the top inset.
                    if (DeviceUtil.isTabletLayout(containerView.getContext(), config) | hideInset) {
                        target.topInset = 0;
                    }
                    // The final inset goes to the layout helper, then to the header's top padding
                    // and, below, to the footer height.
                    target.layoutHelper.setTopInset(target.topInset);
                    View header = target.headerView;
                    int inset = target.topInset;
                    if (header != null) {
                        header.setPadding(header.getPaddingLeft(), inset, header.getPaddingRight(), header.getPaddingBottom());
                    }
                    target.updateLayout();
                    View footer = target.footerView;
                    if (footer != null) {
                        ViewGroup.LayoutParams layoutParams = footer.getLayoutParams();
                        if (layoutParams != null) {
                            // Footer height is a fixed dimension plus the top inset, so a zeroed
                            // inset leaves only the dimension.
                            layoutParams.height = footer.getContext().getResources().getDimensionPixelOffset(2131169496)
                                    + target.topInset;
                            footer.setLayoutParams(layoutParams);
                        }
                    }
                    target.onLayoutChanged();
                    return;
                }
            case 8:
                {
                    Boolean changed = (Boolean) value;
                    ((PlayerLayoutController) this.target).refresh();
                    return;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) value;
                    PlayerLayoutController target = (PlayerLayoutController) this.target;
                    ContentVideoData videoData = target.playerController.getPlayerState().getVideoData();
                    if (videoData != null) {
                        PlaybackSession3 session = videoData.getSession();
                        String videoId = target.pendingVideoId;
                        // Event 425 is logged only when video data exists, its session has a
                        // non-empty video ID and pendingVideoId is non-empty; the delivered flag
                        // is passed on to logEvent.
                        if (session != null && !TextUtil.isEmpty(session.getVideoId()) && !TextUtil.isEmpty(videoId)) {
                            target.eventLogger.logEvent(ClientEventFactory.create(425, videoId), booleanValue);
                            return;
                        }
                    }
                    break;
                }
            case 10:
                {
                    // Controls are shown when the delivered flag is false and hidden when it is
                    // true; opcode 19 does the same.
                    boolean visible = !(Boolean) value;
                    ((PlayerLayoutController) this.target).setControlsVisible(visible);
                    return;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) value;
                    ((PlayerLayoutController) this.target).autoPlay = booleanValue;
                    return;
                }
            case 12:
                {
                    boolean enabled = ((SettingsEvent) value).enabled;
                    ((PlayerLayoutController) this.target).autoPlay = enabled;
                    return;
                }
            case 13:
                {
                    AppState appState = (AppState) value;
                    Object target = this.target;
                    // ON_RESUME resumes the session; ON_PAUSE first releases the playback if the
                    // pending session is the active one, then pauses; other states are ignored.
                    if (appState == AppState.ON_RESUME) {
                        ((PlayerLayoutController) target).playerSession.resume();
                        return;
                    }
                    if (appState == AppState.ON_PAUSE) {
                        PlayerLayoutController controller = (PlayerLayoutController) target;
                        PlaybackLayoutSession session = controller.pendingSession;
                        if (session != null) {
                            PlaybackController14 playback = controller.playerSession;
                            if (session == playback.getActive()) {
                                playback.release();
                            }
                        }
                        controller.playerSession.pause();
                        return;
                    }
                    break;
                }
            case 14:
                {
                    int state = ((StateChange) value).state;
                    Object target = this.target;
                    // State 3 hides the ad, state 2 shows it only when the player state has ad
                    // results, and other states do nothing.
                    if (state != 2) {
                        if (state != 3) {
                            break;
                        }
                        ((PlayerLayoutController) target).adController.hide();
                        return;
                    }
                    PlayerLayoutController controller = (PlayerLayoutController) target;
                    if (AdResults.hasAdResults(controller.playerController.getPlayerState())) {
                        controller.adController.show();
                        return;
                    }
                    break;
                }
            case 15:
                {
                    PlaybackUpdate2 update = (PlaybackUpdate2) value;
                    VideoState[] newStates = {VideoState.NEW};
                    VideoState videoState = update.videoState;
                    boolean isNew = videoState.matchesAny(newStates);
                    Object target = this.target;
                    // A NEW video clears the playback layout's subscriptions and resets the ad
                    // controller, undoing the wiring done on VIDEO_PLAYBACK_LOADED.
                    if (isNew) {
                        PlayerLayoutController controller = (PlayerLayoutController) target;
                        controller.playbackLayout.disposables.clear();
                        controller.adController.reset();
                        return;
                    }
                    // Once playback has loaded, the gesture handler is pointed at the touch
                    // target, the touch and scroll helpers report back to the layout, and the view
                    // routes its touches through the gesture handler.
                    if (videoState.matchesAny(VideoState.VIDEO_PLAYBACK_LOADED)) {
                        PlaybackLayout layout = ((PlayerLayoutController) target).playbackLayout;
                        TouchGestureHandler gestureHandler = layout.gestureHandler;
                        gestureHandler.setTarget(layout.touchTarget);
                        TouchListener touchListener = layout.touchListener;
                        touchListener.callback = layout;
                        gestureHandler.addListener(touchListener);
                        ScrollHelper scrollHelper = layout.scrollHelper;
                        scrollHelper.scrollListener = layout;
                        scrollHelper.flingListener = layout;
                        gestureHandler.addListener(scrollHelper);
                        layout.view.setOnTouchListener(gestureHandler);
                        // Player state changes go to a dispatcher with opcode 20, which the
                        // default branch uses to copy each state onto the layout; the subscription
                        // is tracked so that a later NEW video disposes it.
                        layout.disposables.track(layout.playerProvider.getPlayer().stateChanges
                                .aG(new ActionDispatcher4(layout, 20), new ErrorConsumer(17)));
                        return;
                    }
                    break;
                }
            case 16:
                {
                    MenuItemStats stats = (MenuItemStats) value;
                    // A null stats object is logged as disabled.
                    boolean enabled = stats != null && stats.enabled ? true : falseValue;
                    ((PlayerLayoutController) this.target).statsLogger.logEvent("menu_item_stats", enabled);
                    return;
                }
            case 17:
                {
                    int ordinal = ((OverlayState) value).ordinal();
                    Object target = this.target;
                    // Ordinal 1 hides the controls, ordinal 2 shows them and other ordinals are
                    // ignored.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            break;
                        }
                        ((PlayerLayoutController) target).setControlsVisible(true);
                        return;
                    }
                    ((PlayerLayoutController) target).setControlsVisible(false);
                    return;
                }
            case 18:
                {
                    // Only true runs the ad, overlay and controls updates, in that order; false is
                    // ignored.
                    if (!(Boolean) value) {
                        break;
                    }
                    PlayerLayoutController target = (PlayerLayoutController) this.target;
                    target.adController.update();
                    target.updateOverlay();
                    target.updateControls();
                    return;
                }
            case 19:
                {
                    boolean visible = !(Boolean) value;
                    ((PlayerLayoutController) this.target).setControlsVisible(visible);
                    return;
                }
            default:
                {
                    // Reached by opcode 20 and any other unlisted opcode; the value must be a
                    // StateChange and the target a PlaybackLayout.
                    int state = ((StateChange) value).state;
                    ((PlaybackLayout) this.target).state = state;
                    return;
                }
        }
    }
}
