/*
 * Single Runnable that multiplexes many small tasks. The type code passed to the constructor picks
 * the branch in run, and target is cast to whatever that branch expects: usually
 * MainActivityController, but also PlaybackEventReporter, RefreshController, DelegatingCloser,
 * StartupFrameListener, DeferredStarter or PlayerController4. A mismatched type and target pair
 * fails with ClassCastException only when run executes, not at construction. The branches cover
 * resume-after-inactivity routing, recreating on a locale change, chained scheduling, throttled
 * flushing, pane setup and player wiring.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Locale;
import java.util.Objects;

public final class DispatchingRunnable3 implements Runnable {
    /**
     * Values 0 through 19 each have an explicit case; any other value falls to the default
     * fullscreen-overlay branch.
     */
    private final int type;
    /**
     * Its runtime class must match the cast made by the case that type selects.
     */
    public final Object target;


    public DispatchingRunnable3(Object arg, int type) {
        this.type = type;
        this.target = arg;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((PlaybackEventReporter) this.target).resubscribe();
                return;
            // Resume-after-inactivity check. When flag 45376414 is on for both the presenter and
            // the tracker and the tracker reports inactivity, this decides whether to route the
            // launch again.
            case 1:
                MainActivityController presenter = (MainActivityController) this.target;
                // With the presenter flag off, the method exits before reaching the tracker, so
                // lastInactiveTime is not cleared.
                if (!presenter.flags.getBoolean(45376414L, false)) {
                    return;
                }
                LazyProvider lazyProvider = presenter.trackerProvider;
                AppResumeIntentTracker tracker = (AppResumeIntentTracker) lazyProvider.get();
                FeatureFlags2 f = tracker.featureFlags;
                if (f.getBoolean(45376414L, false) && tracker.hasInactivity()) {
                    // Count byte read from the histogram for the elapsed-hour bucket; it stays 0
                    // when no histogram lookup happens.
                    int i = 0;
                    // With flag 45830613 on, the decision uses elapsed whole seconds plus a
                    // per-hour histogram; otherwise it is a single comparison against the
                    // threshold.
                    if (f.getBoolean(45830613L, false)) {
                        Instant now = tracker.clock.now();
                        Instant inactive = tracker.lastInactiveTime;
                        // With no recorded inactive time, a NullPointerException ends this
                        // runnable before any routing or clearing.
                        Objects.requireNonNull(inactive);
                        long betweenSeconds = Duration.between(inactive, now).toSeconds();
                        // A negative gap, meaning now is earlier than the recorded time, skips
                        // every routing decision.
                        if (betweenSeconds >= 0) {
                            Duration threshold = tracker.getInactivityThreshold();
                            // At or past the threshold, the code marks phase 234 and routes on
                            // launch; below it, the histogram may still trigger the same routing.
                            if (betweenSeconds >= threshold.toSeconds()) {
                                presenter.startupState.markPhase(234);
                                ((DefaultStartupPaneResolver) presenter.startupPaneResolverProvider.get()).routeOnLaunch(true, false);
                            } else {
                                RetryBackoff histogram = tracker.cachedPrediction;
                                if (histogram != null) {
                                    // Gaps shorter than one hour never consult the histogram.
                                    if (betweenSeconds >= 3600) {
                                        // The hour bucket is the gap in whole hours, capped at 11.
                                        // For example, 7300 s / 3600 = 2, and any gap of 11 hours
                                        // or more maps to 11.
                                        int hour = (int) Math.min(11, betweenSeconds / 3600);
                                        int minutes = 0;

                                        // hour is already between 1 and 11 here, so the zero
                                        // fallbacks are never taken.
                                        if (hour <= 0 || hour > 11)
                                            i = 0;
                                        else {
                                            long histSegment;
                                            int bucket;

                                            // Counts are packed one byte per hour: hours 1–8 in
                                            // earlyCounts and hours 9–11 in the low three bytes of
                                            // lateCountsAndThresholds. For hour 2 the shift is 8,
                                            // reading bits 8–15; hour 11 reads bits 16–23 of the
                                            // late word.
                                            if (hour <= 8) {
                                                histSegment = histogram.earlyCounts;
                                                bucket = hour - 1;
                                            } else {
                                                histSegment = histogram.lateCountsAndThresholds;
                                                bucket = hour - 9;
                                            }

                                            i = (int) ((histSegment >>> bucket * 8) & 0xFF);
                                        }

                                        if (hour <= 0 || hour > 11)
                                            minutes = 0;
                                        else {
                                            long histSegment;
                                            int bucket;

                                            // Thresholds use the same byte layout. Hours 1–8 come
                                            // from earlyThresholds, and hours 9–11 come from
                                            // lateCountsAndThresholds starting at bit 32, so hour
                                            // 10 reads bits 40–47.
                                            if (hour <= 8) {
                                                histSegment = histogram.earlyThresholds;
                                                bucket = (hour - 1) * 8;
                                            } else {
                                                histSegment = histogram.lateCountsAndThresholds;
                                                bucket = (hour - 9) * 8 + 32;
                                            }

                                            minutes = (int) ((histSegment >>> bucket) & 0xFF);
                                        }

                                        // A zero threshold byte disables the bucket. Otherwise
                                        // routing fires once the count reaches the threshold:
                                        // count 5 against threshold 3 routes, count 2 does not.
                                        if (minutes > 0 && i >= minutes) {
                                            presenter.startupState.markPhase(234);
                                            ((DefaultStartupPaneResolver) presenter.startupPaneResolverProvider.get()).routeOnLaunch(true, false);
                                        }
                                    }
                                }
                            }

                        }
                    } else {
                        // Without the histogram flag, routing needs now to be strictly after
                        // inactive plus the threshold; an exactly equal instant does not route.
                        Instant now = tracker.clock.now();
                        Instant inactive = tracker.lastInactiveTime;
                        Objects.requireNonNull(inactive);
                        Duration threshold = tracker.getInactivityThreshold();
                        if (now.isAfter(inactive.plus(threshold))) {
                            presenter.startupState.markPhase(234);
                            ((DefaultStartupPaneResolver) presenter.startupPaneResolverProvider.get()).routeOnLaunch(true, false);
                        }
                    }
                }

                // The tracker is fetched again from the same lazyProvider. The clear below runs
                // whether or not routing fired, so each recorded inactivity is judged once.
                AppResumeIntentTracker intentTracker = (AppResumeIntentTracker) lazyProvider.get();
                FeatureFlags2 tFlags = intentTracker.featureFlags;
                if (tFlags.getBoolean(45376414L, false)) {
                    intentTracker.lastInactiveTime = null;
                    return;
                }
                return;
            case 2:
                ((StartupCommands) ((MainActivityController) this.target).startupCommandsProvider.get()).dispatch();
                return;
            case 3:
                MainActivityController ctrl = (MainActivityController) this.target;
                ((ViewAttacher) ctrl.viewAttacherProvider.get()).attach(ctrl.pendingSurface);
                return;
            // Recreates the activity when the first locale of its configuration differs from the
            // first locale of the tracker context's configuration. The check is skipped when it is
            // disabled or when either locale list is empty.
            case 4:
                MainActivityController c = (MainActivityController) this.target;
                ActivityTracker2 activityTracker = (ActivityTracker2) c.activityTrackerProvider.get();
                if (!DeviceAccess.shouldCheckLocales((ExperimentFlags2) activityTracker.experimentFlags)) {
                    return;
                }
                Activity activity = c.activity;
                // Runs as soon as the locale check is enabled, before the early return for empty
                // lists and whether or not a recreate follows.
                activityTracker.markVisible();
                LocaleList localeList = ((Context) activityTracker.context).getResources().getConfiguration().getLocales();
                LocaleSet localeSet = new LocaleSet(new LocaleListAdapter(localeList));
                LocaleList localeList2 = activity.getResources().getConfiguration().getLocales();
                LocaleSet localeSet2 = new LocaleSet(new LocaleListAdapter(localeList2));
                if (localeSet.isEmpty() || localeSet2.isEmpty()) {
                    return;
                }
                Locale locale = localeSet2.get(0);
                // Index 0 exists after the emptiness check, so a null entry raises
                // VerificationFailure instead of failing later inside equals.
                if (locale == null) {
                    throw new VerificationFailure(MessageFormats.format("expected a non-null reference", new Object[0]));
                }
                Locale locale1 = localeSet.get(0);
                if (locale1 == null) {
                    throw new VerificationFailure(MessageFormats.format("expected a non-null reference", new Object[0]));
                }
                if (!locale.equals(locale1)) {
                    activity.recreate();
                    return;
                }
                return;
            // Acts only while the callback host is enabled. It attaches an IntTaskRunnable(10)
            // callback to the source's future, and nothing else runs synchronously here.
            case 5:
                MainActivityController mainActivityController = (MainActivityController) this.target;
                if (!((CallbackHost) mainActivityController.callbackHostProvider.get()).isEnabled()) {
                    return;
                }
                AsyncHelper.addCallback(((ListenableSource) mainActivityController.futureSourceProvider.get()).future(), new IntTaskRunnable(10));
                return;
            case 6:
                Object obj = this.target;
                MainActivityController mainPresenter = (MainActivityController) obj;
                // Flag 45637503 picks the follow-up. Either ObjectTaskRunnable 17 runs through the
                // startup state future's execute, or an account lookup with a null argument gets
                // an IntTaskRunnable(9) callback.
                if (mainPresenter.featureFlags.getBoolean(45637503L, false)) {
                    mainPresenter.startupState.stateFuture().execute(new ObjectTaskRunnable(obj, 17));
                    return;
                }
                AsyncHelper.addCallback(((AccountSource) mainPresenter.accountSourceProvider.get()).getAccount(null), new IntTaskRunnable(9));
                return;
            case 7:
                ((MainActivityController) this.target).refresh();
                return;
            case 8:
                ((RefreshController) this.target).refresh();
                return;
            // Throttled flush that runs only when the config is enabled and intervalMillis has
            // elapsed. With lastRunMillis 10000 and an interval of 5000, a flush happens at 15000
            // but not at 14999.
            case 9:
                PlaybackTimer flushTaskScheduler = ((CaptureCallback) ((MainActivityController) this.target).captureProvider.get()).getTimer();
                PlaybackConfig playbackConfig = flushTaskScheduler.config;
                if (!playbackConfig.isEnabled()) {
                    return;
                }
                long epochMilli = flushTaskScheduler.clock.currentInstant().toEpochMilli();
                if (epochMilli >= flushTaskScheduler.lastRunMillis + playbackConfig.intervalMillis) {
                    flushTaskScheduler.flush();
                    // Updated only after a flush, so skipped calls do not push the next window
                    // back.
                    flushTaskScheduler.lastRunMillis = epochMilli;
                    return;
                }
                return;
            // The returned value is discarded; the call is made only for its side effect.
            case 10:
                ((MainActivityController) this.target).lazyInitializer.get();
                return;
            // The subscription happens on every run of this case, using the controller's
            // callbackTarget.
            case 11:
                MainActivityController controller = (MainActivityController) this.target;
                ((ConnectionProvider) controller.connectionProvider.get()).subscriptionSource.subscribe(controller.callbackTarget);
                return;
            // Cases 12, 13 and 16 only hand the presenter on to follow-up runnables. Case 12 uses
            // mainExecutor, and cases 13 and 16 call schedule with 3 and 4 as the first argument.
            case 12:
                MainActivityController einvoice = (MainActivityController) this.target;
                einvoice.mainExecutor.execute(new DispatchingRunnable2(einvoice, 16));
                return;
            case 13:
                MainActivityController error = (MainActivityController) this.target;
                CallbackRunnable2 worktask = new CallbackRunnable2(error, 2);
                error.schedule(3, worktask);
                return;
            case 16:
                MainActivityController skippedTasks = (MainActivityController) this.target;
                DispatchingRunnable2 ended = new DispatchingRunnable2(skippedTasks, 17);
                skippedTasks.schedule(4, ended);
                return;
            // The target is cast both to the closer and to the entry it registers, so it must
            // implement both types.
            case 17:
                Object obj2 = this.target;
                DelegatingCloser begin = (DelegatingCloser) obj2;
                begin.registry.register((CloseableEntry) obj2);
                return;
            // Posted by StartupFrameListener once its frame threshold is reached, so the draw
            // listener is removed outside the onDraw dispatch.
            case 18:
                StartupFrameListener fence = (StartupFrameListener) this.target;
                fence.view.getViewTreeObserver().removeOnDrawListener(fence);
                return;
            case 19:
                ((DeferredStarter) this.target).starter.start();
                return;
            // Flag 1073830148 chooses between showing the stub pane and showing the floating
            // action button. Both paths pass the same parent view and trailing ViewStub to
            // PaneNavController.
            case 14:
                MainActivityController ctlr = (MainActivityController) this.target;
                if (ctlr.experimentFlags.isEnabled(1073830148)) {
                    MainActivity activity2 = ctlr.activity;
                    ViewStub stub = (ViewStub) activity2.findViewById(2131429366);
                    PaneNavController paneController = (PaneNavController) ctlr.paneNavProvider.get();
                    View viewParent = activity2.findViewById(2131427433);
                    // getClass() throws a NullPointerException if findViewById returned null,
                    // before the controller is called; the same applies to fab below.
                    stub.getClass();
                    paneController.showStubPane(viewParent, stub, (ViewStub) activity2.findViewById(2131429358));
                } else {
                    MainActivity activity3 = ctlr.activity;
                    FloatingActionButton fab = (FloatingActionButton) activity3.findViewById(2131429363);
                    PaneNavController controller2 = (PaneNavController) ctlr.paneNavProvider.get();
                    View viewParent2 = activity3.findViewById(2131427433);
                    fab.getClass();
                    controller2.showFab(viewParent2, fab, (ViewStub) activity3.findViewById(2131429358));
                }
                return;
            case 15:
                int sdkValue = PlatformConstants.value;
                PlayerController4 controller3 = (PlayerController4) this.target;
                boolean multiWindow  = ((ActivityHost) controller3.engagementPanelSupplier.get()).isInMultiWindowMode();


                // With flag 1073830916 on, setAudioOnly runs only when the multi-window state
                // changes, and the cached audioOnly is kept in step. Otherwise setAudioOnly runs
                // on every call.
                if (controller3.experimentFlags.isEnabled(1073830916)) {
                    if (multiWindow != controller3.audioOnly) {
                        controller3.audioOnly = multiWindow;
                        controller3.setAudioOnly(multiWindow);
                    }
                } else {
                    controller3.setAudioOnly(multiWindow);
                }

                controller3.hasRemoteSession = true;
                boolean initChecker = false;

                // initChecker is true unless useAltLayoutFlag is set and initializedFlag is still
                // false. When it is false, neither session listener is attached and fullscreenFlow
                // is not started.
                if (controller3.useAltLayoutFlag) {
                    if (controller3.initializedFlag.get()) {
                        initChecker = true;
                    }
                } else {
                    initChecker = true;
                }

                if (initChecker) {
                    MdxSessionTracker tracker5 = controller3.cwatchSessionManager;
                    Object listener = controller3.remoteSessionController.get();
                    tracker5.attach(listener);
                }

                // Mini-player listeners are added only when useNewPlayerFlag is off and a
                // controller exists. The returned subscription is kept in startupSubscriptions.
                if (!controller3.useNewPlayerFlag) {
                    MiniPlayerOverlayController miniPlayerInvoker = controller3.miniPlayerController;
                    if (miniPlayerInvoker != null) {
                        controller3.startupSubscriptions.add(miniPlayerInvoker.createListeners((VideoSessionState) controller3.videoSessionSupplier.get()));
                    }
                }

                // The second attach comes after the subscriptions step. The order is remote
                // session controller, mini-player listeners, overlay renderer, then the fullscreen
                // flow start.
                if (initChecker) {
                    MdxSessionTracker loader = controller3.cwatchSessionManager;
                    Object singleTargetBridge = controller3.overlayRendererSupplier.get();
                    loader.attach(singleTargetBridge);
                    ((FlowStarter) controller3.fullscreenFlow.get()).start();
                    return;
                } else {
                    return;
                }
            // Hides the overlay only when fullscreen was requested, no overlay pass is in
            // progress, no tooltip is showing and the activity is not in multi-window mode.
            default:
                PlayerController4 controller4 = (PlayerController4) this.target;
                if (controller4.fullscreenRequested && !controller4.overlayShown && !((TooltipState) controller4.tooltipSupplier.get()).isShowing() && !((ActivityHost) controller4.engagementPanelSupplier.get()).isInMultiWindowMode()) {
                    // overlayShown is set during the work, so a re-entrant call from
                    // hideOverlayIfNeeded or from onNext fails the check above. It is reset after
                    // false has been emitted.
                    controller4.overlayShown = true;
                    controller4.hideOverlayIfNeeded();
                    ((BooleanSubject) controller4.fullscreenSupplier.get()).onNext(Boolean.FALSE);
                    controller4.overlayShown = false;
                    return;
                }
                return;
        }
    }
}
