/*
 * Dispatches each value passed to onResult by an integer kind fixed at construction, casting both
 * the stored target and the value to the types that branch expects. Several kinds adjust Android
 * view margins from layout bounds, window insets or an expanded flag, and others update toolbar,
 * overlay or timer state. The largest group drives an InjectionController: kinds 3 and 4 start and
 * cancel its load and timeout timers as playback and state changes arrive, kind 2 reacts to resume
 * and load events, and kind 0 injects command bytes into the overlay once the flag, position and
 * quota checks pass. Kind 1 starts offline downloads for tracks whose watch command asks for an
 * offline mode. Any kind without its own case is handled as a toggle event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Callback whose behaviour on each emitted value is selected by kind.
public final class InjectionCallback implements ValueCallback2 {
  /**
   * Chooses the branch in onResult and so decides which casts each call makes; a target or value
   * of the wrong type for this kind surfaces as a ClassCastException on the first call.
   */
  private final int kind;

  /**
   * Receiver whose required type depends on kind: an Activity for 14, a View for 17 and 18, an
   * InjectionController for 0 and 2 to 6, an OfflineRequestManager for 1.
   */
  public final Object target;

  public InjectionCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onResult(Object object) {
    int kind = this.kind;
    switch (kind) {
    // Kind 14: when the value is true and the activity has the toolbar with this id, the toolbar's
    // B method gets the activity and a value resolved from its theme attribute. A false value or a
    // missing toolbar does nothing.
    case 14: {
      Boolean shown = (Boolean) object;
      Activity activity = (Activity) this.target;
      int toolbarId = 2131433251;
      Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
      // The Boolean is unboxed before the toolbar check, so a null value throws instead of
      // returning.
      if (shown && toolbar != null) {
        Context context = activity;
        int styleAttr = 2130971467;
        toolbar.B(context, CommonUtils.resolveAttr(context, styleAttr));
        return;
      }
      return;
    }
    // Kind 15: the overlay counts as visible only if the state is not hidden and either the new
    // value or the stored isShowing is true. For example, isHidden false, isShowing false and
    // value true gives true, while isHidden true gives false whatever the other two are.
    case 15: {
      OverlayController3 controller = (OverlayController3) this.target;
      OverlayState3 state = controller.state;
      Boolean shownUpdate = (Boolean) object;
      boolean overlayVisible = false;
      if (!state.isHidden && (shownUpdate || state.isShowing)) {
        overlayVisible = true;
      }
      controller.visibility.accept(overlayVisible);
      return;
    }
    // Kind 16: both flags are copied into the shared state before refresh, so refresh sees the new
    // pair together; kind 15 reads these same fields.
    case 16: {
      OverlayUpdate updateMsg = (OverlayUpdate) object;
      boolean shownMsg = updateMsg.isShowing;
      OverlayState3 stateHolder = (OverlayState3) this.target;
      stateHolder.isShowing = shownMsg;
      stateHolder.isHidden = updateMsg.isHidden;
      stateHolder.refresh();
      return;
    }
    // Kind 17: sets the view's margins to the layout bounds widened by the view's own horizontal
    // insets, swapping the sides when the layout direction is 1 (right-to-left).
    case 17: {
      Rect bounds = ((LayoutEvent) object).layout.bounds;
      View view2 = (View) this.target;
      int layoutDirTop = view2.getLayoutDirection();
      int left = Preconditions2.insetsOf(view2).left();
      int right = Preconditions2.insetsOf(view2).right();
      // Example: bounds left 10, right 20 and insets left 4, right 6 give margins left 14, right
      // 26 in left-to-right, and left 26, right 14 in right-to-left.
      boolean layoutDirIsRtl = layoutDirTop == 1;
      int left2;
      if (layoutDirIsRtl) {
        left2 = bounds.right + right;
      } else {
        left2 = bounds.left + left;
      }
      // Top and bottom come from the bounds unchanged, with no inset added.
      int top = bounds.top;
      int right2;
      if (layoutDirIsRtl) {
        right2 = bounds.left + left;
      } else {
        right2 = right + bounds.right;
      }
      int bottom = bounds.bottom;
      CommonUtils.applyMargins(view2, new MarginParamsUpdater(left2, top, right2, bottom), ViewGroup.MarginLayoutParams.class);
      return;
    }
    // Kind 18: only the child's bottom margin is replaced by the bounds' bottom, and its current
    // left, top and right margins are kept. If the child's layout params are null, nothing
    // changes.
    case 18: {
      Rect bounds = ((LayoutEvent) object).layout.bounds;
      View view2 = ((View) this.target).findViewById(2131427977);
      ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
      if (marginParams != null) {
        int left = marginParams.leftMargin;
        int top = marginParams.topMargin;
        int right = marginParams.rightMargin;
        int bottom = bounds.bottom;
        CommonUtils.applyMargins(view2, new MarginParamsUpdater(left, top, right, bottom), ViewGroup.MarginLayoutParams.class);
        return;
      }
      return;
    }
    // Kind 12: works out the time bar's margins from the current insets configuration and the
    // expanded value, then applies them.
    case 12: {
      boolean expanded = (Boolean) object;
      TimeBarController controller = (TimeBarController) this.target;
      View timeBarView = controller.timeBarView;
      // No time bar view yet means there is nothing to adjust.
      if (timeBarView == null) {
        return;
      }
      Context context = controller.context;
      BitmapExecutor insetsProvider = controller.insetsProvider;
      Resources res = context.getResources();
      InsetsConfig configHelper = insetsProvider.getCurrentInsets();
      OrientationInsets orientationInsets = null;
      if (configHelper != null) {
        orientationInsets = configHelper.insets;
      }
      MarginInsets marginInsets = null;
      int dimenRes = 0;
      if (orientationInsets != null) {
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean isLandscape = res.getConfiguration().orientation == 2;
        // Explicit landscape insets are used only when collapsed in landscape. Otherwise, or when
        // they are null, a uniform margin comes from a dimension resource: none when expanded,
        // else the landscape or portrait resource. A resource id of 0 leaves every side at 0.
        if (!expanded && isLandscape) {
          marginInsets = orientationInsets.landscapeInsets;
        }
        if (marginInsets == null) {
          int res2;
          if (expanded) {
            res2 = 0;
          } else if (isLandscape) {
            res2 = orientationInsets.landscapeDimenRes;
          } else {
            res2 = orientationInsets.portraitDimenRes;
          }
          if (res2 != 0) {
            dimenRes = res.getDimensionPixelSize(res2);
          }
          marginInsets = new MarginInsets(dimenRes, dimenRes, dimenRes, dimenRes);
        }
      }
      else {
        // With no insets configuration, a collapsed bar gets a fixed dimension on all four sides
        // and an expanded bar gets 0.
        if (!expanded) {
          dimenRes = res.getDimensionPixelSize(2131171242);
        }
        marginInsets = new MarginInsets(dimenRes, dimenRes, dimenRes, dimenRes);
      }
      ViewGroup.LayoutParams tbParams = timeBarView.getLayoutParams();
      // Returns early when all four margins already match. Layout params that are not
      // MarginLayoutParams always go on to the apply step.
      if (tbParams instanceof ViewGroup.MarginLayoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tbParams;
        if (params.leftMargin == marginInsets.start && params.topMargin == marginInsets.top
            && params.rightMargin == marginInsets.end && params.bottomMargin == marginInsets.bottom) {
          return;
        }
      }
      int left3 = marginInsets.start;
      int top2 = marginInsets.top;
      int right5 = marginInsets.end;
      int bottom3 = marginInsets.bottom;
      CommonUtils.applyMargins(timeBarView, new MarginParamsUpdater(left3, top2, right5, bottom3), ViewGroup.MarginLayoutParams.class);
      return;
    }
    // Kind 13: stores the value as the expanded flag. A false value also calls
    // applyVisibility(true), so the target must be both a TimeBarController and a VisibilityHost.
    case 13: {
      Boolean isCollapsed = (Boolean) object;
      boolean collapsed = isCollapsed;
      Object o = this.target;
      ((TimeBarController) o).expanded = collapsed;
      if (!isCollapsed) {
        ((VisibilityHost) o).applyVisibility(true);
        return;
      }
      return;
    }
    // Kind 11 behaves exactly like kind 13.
    case 11: {
      Boolean isCollapsed = (Boolean) object;
      boolean collapsed = isCollapsed;
      Object o = this.target;
      ((TimeBarController) o).expanded = collapsed;
      if (!isCollapsed) {
        ((VisibilityHost) o).applyVisibility(true);
        return;
      }
      return;
    }
    // Kinds 9, 8 and 10 pass the value to the target function unchanged.
    case 9: {
      ((CallbackFunction) this.target).invoke(object);
      return;
    }
    case 8: {
      ((CallbackFunction) this.target).invoke(object);
      return;
    }
    case 10: {
      ((CallbackFunction) this.target).invoke(object);
      return;
    }
    // Kind 7: true starts the timer. False only records the current clock time, and only while
    // startTime is still 0, so an earlier start time is never overwritten.
    case 7: {
      boolean shouldStart = (Boolean) object;
      Object o = this.target;
      if (shouldStart) {
        ((StartTimer) o).start();
        return;
      }
      StartTimer timer = (StartTimer) o;
      if (timer.startTime == 0) {
        timer.startTime = timer.clock.currentTimeMillis();
        return;
      }
      return;
    }
    // Kind 6: every error, whatever its type, is reported as the same warning; the throwable is
    // not read.
    case 6: {
      Throwable error = (Throwable) object;
      InjectionController controller = (InjectionController) this.target;
      InjectionWarning w = InjectionWarning.FETCH_EB_COMMAND_ERROR;
      controller.emitWarning(w);
      return;
    }
    case 5: {
      FetchResult result = (FetchResult) object;
      InjectionController controller = (InjectionController) this.target;
      controller.handleFetchResult(result);
      return;
    }
    // Kind 4: does nothing once the controller is disposed. Otherwise each update cancels and
    // clears both timers, and an update containing VIDEO_LOADING schedules a new load timer and
    // records when it began.
    case 4: {
      PlaybackUpdate2 update = (PlaybackUpdate2) object;
      InjectionController controller = (InjectionController) this.target;
      if (!controller.isDisposed) {
        Disposable loadTimer = controller.loadTimer;
        if (loadTimer != null) {
          DisposableUtil.dispose((AtomicReference) loadTimer);
          controller.loadTimer = null;
          // Clearing startedAt together with the load timer stops the resume branch of kind 2 from
          // adding time for a timer that no longer runs.
          controller.startedAt = null;
        }
        Disposable timeoutTimer = controller.timeoutTimer;
        if (timeoutTimer != null) {
          DisposableUtil.dispose((AtomicReference) timeoutTimer);
          controller.timeoutTimer = null;
        }
        if (update.states.contains(PlaybackState.VIDEO_LOADING)) {
          MainScheduler mainScheduler = controller.mainScheduler;
          MainScheduler ioScheduler = controller.ioScheduler;
          long configuredDelay = controller.settings.flagSet.getLongFlag(45630258L, 1500L);
          // Delay is the flag value (default 1500 ms) minus the time resumes have already added.
          // For example, 1500 − 400 gives 1100 ms; an accumulated total above the flag value makes
          // the delay negative.
          long delay = configuredDelay - controller.accumulatedDelayMs.get();
          // The single delayed value goes to a TimerAction of kind 9 that holds the controller and
          // both schedulers.
          controller.loadTimer = Observable2.just(new Object()).delay(delay, TimeUnit.MILLISECONDS)
              .subscribe(new TimerAction(this.target, ioScheduler, mainScheduler, 9));
          // Kind 2 reads this instant on resume to measure how long the load timer ran.
          controller.startedAt = controller.clock.now();
          return;
        }
        return;
      }
      return;
    }
    // Kind 3: state 2 marks the controller paused. Any state other than 5 or 6 cancels the timeout
    // timer, while 5 or 6 starts one only if none is pending, so repeated 5 or 6 events do not
    // restart the countdown.
    case 3: {
      StateChange change = (StateChange) object;
      InjectionController controller = (InjectionController) this.target;
      if (!controller.isDisposed) {
        int state = change.state;
        if (state == 2) {
          controller.isPaused = true;
        }
        if (state != 5 && state != 6) {
          Disposable timeoutTimer = controller.timeoutTimer;
          if (timeoutTimer != null) {
            DisposableUtil.dispose((AtomicReference) timeoutTimer);
            controller.timeoutTimer = null;
            return;
          }
          return;
        }
        if (controller.timeoutTimer != null) {
          return;
        }
        MainScheduler mainScheduler = controller.mainScheduler;
        MainScheduler ioScheduler = controller.ioScheduler;
        // The timeout uses the flag value, default 2000 ms, and delivers to a TimerAction of kind
        // 8.
        controller.timeoutTimer = Observable2.just(new Object())
            .delay(controller.settings.flagSet.getLongFlag(45630257L, 2000L), TimeUnit.MILLISECONDS)
            .subscribe(new TimerAction(this.target, ioScheduler, mainScheduler, 8));
        return;
      }
      return;
    }
    // Kind 2: branches on the player event type. Only resume (1) and load (0) do any work; end,
    // pause and seek return at once.
    case 2: {
      PlayerEvent event = (PlayerEvent) object;
      // getClass() throws NullPointerException on a null event before any other step runs.
      event.getClass();
      Object target = this.target;
      int eventType = EnumConverter.getEventType(event);
      switch (eventType) {
      case 4: {
        EndEvent endEvent = (EndEvent) event;
        return;
      }
      case 3: {
        PauseEvent pauseEvent = (PauseEvent) event;
        return;
      }
      case 2: {
        SeekEvent seekEvent = (SeekEvent) event;
        return;
      }
      // On resume, the injected flag is cleared so kind 0 can inject again, and any pending timer
      // and its payload are dropped. With the flag on and a load timer started, the elapsed time
      // is added to accumulatedDelayMs; for example, a start 300 ms ago shortens the next kind 4
      // delay by 300 ms.
      case 1: {
        ResumeEvent resumeEvent = (ResumeEvent) event;
        InjectionController controller = (InjectionController) target;
        controller.injected = false;
        Disposable pendingTimer = controller.pendingTimer;
        if (pendingTimer != null) {
          DisposableUtil.dispose((AtomicReference) pendingTimer);
          controller.pendingTimer = null;
          controller.timerPayload = null;
        }
        Instant startedAt = controller.startedAt;
        if (startedAt != null && controller.settings.flagSet.getBooleanFlag(45676651L, false)) {
          long diff = Duration.between(startedAt, controller.clock.now()).toMillis();
          controller.accumulatedDelayMs.addAndGet(diff);
          controller.startedAt = null;
          return;
        }
        return;
      }
      // On load, only a watch command in emergency-buffer mode refreshes the refresher registered
      // for its session id. Mode numbers that fromNumber does not know become OFFLINE_TYPE_UNKNOWN
      // and are ignored.
      case 0: {
        LiteMessage liteMessage = ((LoadEvent) event).liteMessage;
        if (liteMessage != null) {
          ProtoExtension ext = ProtoLite.checkIsLite(WatchCommand.watchCommand);
          liteMessage.checkExtension(ext);
          if (liteMessage.extensions.hasField(ext.descriptor)) {
            ProtoExtension ext2 = ProtoLite.checkIsLite(WatchCommand.watchCommand);
            liteMessage.checkExtension(ext2);
            Object fieldValue = liteMessage.extensions.getField(ext2.descriptor);
            // An extension that is present but holds a null value resolves to the extension's
            // default instance.
            WatchCommand watchCommand = (WatchCommand) (fieldValue == null ? ext2.defaultValue : ext2.fromValue(fieldValue));
            OfflineModeType modeType = OfflineModeType.fromNumber(watchCommand.offlineModeType);
            if (modeType == null) {
              modeType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
            }
            if (modeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
              String sessionId = watchCommand.sessionId;
              ScheduledRefresher specificRefresher = ((InjectionController) target).refresherRegistry.getRefresher(sessionId);
              Optional.empty();
              specificRefresher.refresh(1L);
              return;
            }
          }
        }
        return;
      }
      default:
        // Event types outside 0 to 4 throw.
        throw new RuntimeException(null, null);
      }
    }
    // Kind 1: a null event, track, playback info or message, an empty video id, a missing
    // extension or any other mode returns without action. Emergency-buffer or auto-offline mode
    // starts an offline download of the track's video with default options.
    case 1: {
      StateEvent stateEvent = (StateEvent) object;
      if (stateEvent == null) {
        return;
      }
      TrackSettings track = stateEvent.track;
      if (track != null && !StringUtils.isNullOrEmpty(track.getVideoId())) {
        PlaybackInfo playbackInfo = track.getPlaybackInfo();
        if (playbackInfo != null) {
          LiteMessage liteMessage = playbackInfo.liteMessage;
          if (liteMessage != null) {
            ProtoExtension ext = ProtoLite.checkIsLite(WatchCommand.watchCommand);
            liteMessage.checkExtension(ext);
            if (liteMessage.extensions.hasField(ext.descriptor)) {
              ProtoExtension ext2 = ProtoLite.checkIsLite(WatchCommand.watchCommand);
              liteMessage.checkExtension(ext2);
              Object fieldValue = liteMessage.extensions.getField(ext2.descriptor);
              WatchCommand watchCommand = (WatchCommand) (fieldValue == null ? ext2.defaultValue : ext2.fromValue(fieldValue));
              OfflineModeType offlineMode = OfflineModeType.fromNumber(watchCommand.offlineModeType);
              if (offlineMode == null) {
                offlineMode = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
              }
              if (offlineMode != OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER
                  && offlineMode != OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                return;
              }
              OfflineRequestManager offlineRequestManager = (OfflineRequestManager) this.target;
              // When this flag is set, auto-offline mode is skipped and only emergency-buffer
              // downloads go ahead.
              if (offlineRequestManager.experimentFlags.flagSet.hasFlag(45649902L)
                  && offlineMode == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                return;
              }
              offlineRequestManager.offlineDownloadManager.startDownload(track.getVideoId(), offlineMode, DownloadOptions.DEFAULT, 0, 0, false);
            }
          }
        }
      }
      return;
    }
    // Kind 0: each failed check emits its own warning and stops, in this order: already injected,
    // overlay position invalid, quota used up, playback position invalid.
    case 0: {
      ByteBlob commandBytes = (ByteBlob) object;
      InjectionController controller = (InjectionController) this.target;
      boolean injectedFlag = controller.injected;
      if (injectedFlag) {
        controller.emitWarning(InjectionWarning.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
        return;
      }
      OverlayDelegate overlayDelegate = controller.overlay;
      // Long.MIN_VALUE is the invalid-position marker, both here and for the playback position
      // below.
      if (overlayDelegate.position == Long.MIN_VALUE) {
        controller.emitWarning(InjectionWarning.UNEXPECTED_POSITION_ERROR);
        return;
      }
      AdEventLogger adEventLogger = controller.adEventLogger;
      boolean hasQuota = adEventLogger.hasQuota();
      if (!hasQuota) {
        controller.emitWarning(InjectionWarning.INJECTION_QUOTA_EXCEEDED_WARNING);
        return;
      }
      // With the flag off, the command is dropped with no warning: no quota is used and injected
      // stays false.
      boolean injectionEnabled = controller.settings.flagSet.getBooleanFlag(45638615L, false);
      if (injectionEnabled) {
        long playbackPosition2 = overlayDelegate.getPlaybackPositionMs();
        if (playbackPosition2 == Long.MIN_VALUE) {
          controller.emitWarning(InjectionWarning.REEL_POSITION_WAS_INVALID_WARNING);
          return;
        }
        // The command goes in as a one-element list at the current playback position. The warning
        // that follows tells whether it went into the first position or a later one.
        overlayDelegate.injectInto(playbackPosition2, ImmutableList.of(commandBytes), 5);
        if (overlayDelegate.isFirstPosition()) {
          controller.emitWarning(InjectionWarning.INJECTING_INTO_FIRST_POSITION_WARNING);
        }
        else {
          controller.emitWarning(InjectionWarning.INJECTING_INTO_LATER_POSITION_WARNING);
        }
      } else {
        return;
      }
      // Quota and the injected flag change only after an injection; the resume branch of kind 2
      // clears injected again.
      AtomicInteger quotaCounter = (AtomicInteger) adEventLogger.quotaCounter;
      quotaCounter.incrementAndGet();
      controller.injected = true;
      return;
    }
    // Kind 19 hands the event to the target handler.
    case 19: {
      HandledEvent handledEvent = (HandledEvent) object;
      ((EventHandler2) this.target).handleEvent(handledEvent);
      return;
    }
    // Any kind without a case above, including negative values and values over 19, sets the
    // handler's toggle to true without reading the event.
    default: {
      ToggleEvent toggleEvent = (ToggleEvent) object;
      ((EventHandler2) this.target).toggle.set(true);
      return;
    }
    }
  }
}
