/*
 * Drives a watch-break prompt on top of BaseBreakController. On create it may schedule
 * BedtimeTaskRunnable case 2, which subscribes to combined account, timer and bedtime events and
 * stores the result in the subscription field. applyBedtimeState reads the reminder settings from
 * a watch response and decides whether to show the prompt, either directly from a user-action
 * triple or asynchronously through the bedtime evaluator. Dismissal, visibility changes and
 * completion all reset the session timer.
 */
package unnamed;

import android.app.Activity;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class WatchBreakController extends BaseBreakController implements ActivityInitializable {
  public final bsja dataProvider;
  public final btpv scheduler;
  public final Executor serialExecutor;
  public final DailyTimerLifecycle sessionTimer;
  public final CallbackHost callbackHost;
  public final bsja cacheProvider;
  private final bsja settingsSheetProvider;
  public final bsja bedtimeStateProvider;
  public final ExperimentFlags2 featureFlags;
  private final bsja bedtimeStatusProvider;
  public final cup lifecycle;
  public final btpv ioScheduler;
  final FeatureFlags2 flags;
  private final Executor backgroundExecutor;
  public final FeatureFlags2 experimentFlags;
  private final OverlayRepository overlayRepository;
  private final BedtimeEvaluator bedtimeEvaluator;
  /**
   * This field is written by BedtimeTaskRunnable case 2 and disposed by case 3. It stays null
   * until the check has run.
   */
  public btqh subscription;
  public WatchBreakController(Activity activity, OverlayRepository overlayRepository, bsja presenterProvider, CallbackHost callbackHost, bsja dataProvider, bsja lifecycleProvider, bsja cacheProvider, PlayerEventSource playerEventSource, bsja localeProvider, bsja stateEvaluatorProvider, btpv scheduler, btpv ioScheduler, Executor backgroundExecutor, DailyTimerLifecycle sessionTimer, FeatureFlags2 flags, bsja frameworkProvider, bsja playerUiControllerProvider, bsja componentProvider, bsja overlayRepositoryProvider, BedtimeEvaluator bedtimeEvaluator, FeatureFlags2 experimentFlags, bsja settingsSheetProvider, cup lifecycle, bsja bedtimeStateProvider, bsja bedtimeEvaluatorProvider, bsja settingsProvider, bsja bedtimeStatusProvider, ExperimentFlags2 featureFlags) {
    // Flag 45375337 is read once here and handed to the base class as a fixed boolean.
    super(activity, overlayRepository, presenterProvider, callbackHost, lifecycleProvider, playerEventSource, localeProvider, stateEvaluatorProvider, scheduler, backgroundExecutor, frameworkProvider, playerUiControllerProvider, componentProvider, flags.getBoolean(45375337L, false), overlayRepositoryProvider, experimentFlags, bedtimeEvaluatorProvider, settingsProvider);
    this.overlayRepository = overlayRepository;
    this.dataProvider = dataProvider;
    this.ioScheduler = ioScheduler;
    this.backgroundExecutor = backgroundExecutor;
    // azaf wraps the same background executor. scheduleCheck uses this wrapper only when
    // experiment 1073820296 is on.
    this.serialExecutor = new azaf(backgroundExecutor);
    this.sessionTimer = sessionTimer;
    this.callbackHost = callbackHost;
    this.cacheProvider = cacheProvider;
    this.lifecycle = lifecycle;
    this.scheduler = scheduler;
    this.flags = flags;
    this.experimentFlags = experimentFlags;
    this.bedtimeEvaluator = bedtimeEvaluator;
    this.settingsSheetProvider = settingsSheetProvider;
    this.bedtimeStateProvider = bedtimeStateProvider;
    this.featureFlags = featureFlags;
    this.bedtimeStatusProvider = bedtimeStatusProvider;
  }
  @Override
  public final void onSheetCommand(SheetCommand message) {
    // A null message skips the sheet dismissal but is still forwarded to the base class.
    if (message != null) {
      bsja SOURCE_SETTINGS_PROVIDER = this.settingsSheetProvider;
      ((SheetManager) SOURCE_SETTINGS_PROVIDER.nA()).dismissSheet(Optional.of("watch_break_settings_sheet_id"));
    }
    super.onSheetCommand(message);
  }
  @Override
  public final void teardown() { ErrorReporter.teardownActivityObserver(this); }
  @Override
  public final void initialize() { ErrorReporter.initializeActivityObserver(this); }
  @Override
  public final void onDismissed() { this.sessionTimer.reset(); }
  @Override
  public final void onShown() { }
  /**
   * The timer resets on any visibility change, whatever the argument.
   */
  @Override
  public final void onVisibilityChanged(boolean outOfFocus) { this.sessionTimer.reset(); }
  @Override
  public final void onCompleted() {
    // Base cleanup runs before the timer reset.
    super.cleanUp();
    this.sessionTimer.reset();
  }
  @Override
  public final void onCreate(cup owner) {
    // Because onCreate calls scheduleCheck only when this experiment is off, that call always
    // takes the backgroundExecutor branch.
    boolean enabled = this.featureFlags.isEnabled(1073820296);
    if (!enabled) {
      scheduleCheck();
    }
  }
  @Override
  public final void onDestroy(cup owner) { }
  @Override
  public final void onPause(cup owner) { }
  @Override
  public final void onResume(cup owner) { }
  @Override
  public final void onStart(cup owner) { }
  @Override
  public final void onStop(cup owner) { }
  public final void scheduleCheck() {
    // With flag 45372789 off, no subscription is ever started.
    boolean hasBedtime = flags.getBoolean(45372789L, false);
    if (!hasBedtime) {
      return;
    }
    boolean changed = featureFlags.isEnabled(1073820296);
    if (changed) {
      Executor playerUiController = serialExecutor;
      BedtimeTaskRunnable initFrameMetrics = new BedtimeTaskRunnable(this, 2);
      Runnable accountState = TaskWrapper.wrap(initFrameMetrics);
      playerUiController.execute(accountState);
    } else {
      Executor playerUiController = backgroundExecutor;
      BedtimeTaskRunnable initFrameMetrics = new BedtimeTaskRunnable(this, 2);
      Runnable accountState = TaskWrapper.wrap(initFrameMetrics);
      playerUiController.execute(accountState);
    }
  }
  public final void applyBedtimeState(WatchResponse bedtimeData, bvxj hasUserAction) {
    ResponseProto dataConfig = bedtimeData.proto;
    // Nothing happens unless bit 0x400 of the response's bitField0 is set.
    if ((dataConfig.bitField0 & 0x400) != 0) {
      ReminderConfig nightModeSettings = dataConfig.reminderConfig;
      int nightModeEnabled = (nightModeSettings == null ? ReminderConfig.DEFAULT_INSTANCE : nightModeSettings).bitField0;
      boolean showPrompt = true;
      if ((nightModeEnabled & 1) != 0) {
        ReminderConfig nightModeSettings2 = dataConfig.reminderConfig;
        ReminderSettings nightModeConfig = (nightModeSettings2 == null ? ReminderConfig.DEFAULT_INSTANCE : nightModeSettings2).settings;
        if (nightModeConfig == null) {
          nightModeConfig = ReminderSettings.DEFAULT_INSTANCE;
        }
        int configBits = nightModeConfig.bitField0;
        // When settings bits 1 and 8 are both clear, the decision moves to the evaluator. It uses
        // fetchStatus() if flag 45720055 is on, or an already-completed FALSE otherwise, and
        // BreakCallback code 4 receives the result under the lifecycle.
        if ((configBits & 1) == 0 && (configBits & 8) == 0) {
          // Neither flag set: decide asynchronously from the current bedtime status.
          ListenableFuture future = this.experimentFlags.getBoolean(45720055L, false)
              ? ((BedtimeStatusClient) this.bedtimeStatusProvider.nA()).fetchStatus()
              : ayob.y(Boolean.FALSE);
          AsyncHelper.addLifecycleCallback(lifecycle, bedtimeEvaluator.evaluate(2, future), new DefaultResultCallback(10), new BreakCallback(this, hasUserAction, 4));
          return;
        }
        banx nightModeUi = dataConfig.trackingParams;
        baox actions = nightModeConfig.command;
        if (actions == null) {
          actions = CommandProto.DEFAULT_INSTANCE;
        }
        baox card = nightModeConfig.sheet;
        if (card == null) {
          card = SheetProto.DEFAULT_INSTANCE;
        }

        bapa pageInfo = bapc.checkIsLite(SheetRendererExtension.extension);
        card.d(pageInfo);
        Object view = card.l.k(pageInfo.d);
        // Falls back to pageInfo.b when the sheet carries no renderer extension.
        SheetRenderer footer = (SheetRenderer) (view == null ? pageInfo.b : pageInfo.d(view));
        boolean hasNightMode;
        if ((nightModeConfig.bitField0 & 8) != 0) {
          hasNightMode = true;
        } else {
          hasNightMode = false;
        }
        boolean isTheme = (Boolean) hasUserAction.a();
        boolean bedtimeActive = (Boolean) hasUserAction.b();
        PlaybackState lifecycleState = (PlaybackState) hasUserAction.c();
        boolean qActive;
        // qActive needs settings bit 8, both booleans a and b true, and a matching playback state.
        // shouldShowBedtime requires the opposite match when bit 8 is set, so with bit 8 the two
        // can never both be true.
        if (hasNightMode) {
          boolean stateMatches = matchesState(lifecycleState);
          if (isTheme && stateMatches && bedtimeActive) {
            qActive = true;
          } else {
            qActive = false;
          }
        } else {
          qActive = false;
        }
        boolean bedtimeDisabled = shouldShowBedtime((Boolean) hasUserAction.a(), (Boolean) hasUserAction.b(), (PlaybackState) hasUserAction.c(), hasNightMode);
        // shouldShowBedtime returns false whenever a is false, so with flag 45656797 on and a
        // false this path always returns before logging or showing anything.
        if (this.experimentFlags.getBoolean(45656797L, false) && !(Boolean) hasUserAction.a() && !qActive) {
          if (!bedtimeDisabled) {
            return;
          }
        } else {
          showPrompt = bedtimeDisabled;
        }
        // Tracking params are logged before the prompt is shown.
        overlayRepository.interactionLogger().log(new InteractionEvent(nightModeUi, null));
        showPrompt(Optional.of(actions), Optional.of(footer), qActive, showPrompt);
      }
    }
  }
  /**
   * Without the bedtime action, the result is true only when userAction and actionUrl are both
   * true. With it, the state must also not match. For example, true, true, a matching state and
   * true gives false.
   */
  public final boolean shouldShowBedtime(boolean userAction, boolean actionUrl, PlaybackState deepLink, boolean hasBedtimeAction) {
    if (!hasBedtimeAction) {
      if (!userAction) return false;
      if (!actionUrl) return false;
      return true;
    } else {
      boolean isNightMode = this.matchesState(deepLink);
      if (!userAction) return false;
      if (isNightMode) return false;
      if (!actionUrl) return false;
      return true;
    }
  }
}
