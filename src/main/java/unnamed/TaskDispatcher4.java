/*
 * Runs one action chosen by the caseId fixed at construction, casting the stored payload to the
 * type that action expects. Case 0 is SpeedOverlayController's hide task, which may raise playback
 * speed or seek value through its Speedmaster controller. The other cases range from single calls
 * on the payload to startup wiring for a MainDelegate, such as navigation bar setup, permission
 * checks, cache resets and lifecycle-bound futures. A payload of the wrong type makes run throw
 * ClassCastException, so each creator must pair the case number with the matching object.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.shorts.ShortsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher4 implements Runnable {
    /**
     * Selects the branch of run. Values 0 to 19 have their own branches, and any other value falls
     * to the AccountSession default.
     */
    private final int caseId;
    /**
     * The object each branch casts, whose required type depends on caseId.
     */
    final Object payload;

    public TaskDispatcher4(Object obj, int caseId) {
        this.caseId = caseId;
        this.payload = obj;
    }

    /**
     * Behaves like the two-argument constructor; the array is not stored.
     */
    public TaskDispatcher4(Object obj, int caseId, byte[] ignored) {
        this.caseId = caseId;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                // Hide task: scheduleOverlay captures the gesture flag for the next refresh, and
                // any further queued copy of this task is removed.
                SpeedOverlayController controller = (SpeedOverlayController) this.payload;
                controller.scheduleOverlay();
                controller.handler.removeCallbacks(controller.hideOverlayTask);
                // With the PlayerPatch switch off, nothing else happens. With it on, a bare
                // OverlayTrigger is posted when no ad is showing or paused is set, and otherwise
                // the Speedmaster path below runs.
                boolean disableOverlay = PlayerPatch.disableSpeedOverlay();
                if (disableOverlay) {
                    if (!controller.playerState.isAdShowing() || controller.paused) {
                        OverlayTrigger trigger = OverlayTrigger.create();
                        controller.eventBus.post(trigger);
                        return;
                    }

                    SpeedmasterController speedmaster = controller.overlayState;
                    FeatureFlags2 experiments = (FeatureFlags2) speedmaster.experimentsSupplier.get();
                    // Unless experiment 45768383 is enabled (default false), Speedmaster is marked
                    // active before any value changes.
                    boolean legacyMode = experiments.isEnabled(45768383L, false);
                    if (!legacyMode) {
                        speedmaster.setSpeedmasterActive(true);
                    }
                    boolean isPlaying = speedmaster.playbackState.isPlaying();
                    // The target comes from PlayerPatch, with 2.0 supplied as the default. Both
                    // branches below compare against it.
                    float speedValue = PlayerPatch.speedOverlayValue(2.0f);
                    if (isPlaying) {
                        // The latest seek value is captured only while no pendingSeek is held.
                        // Once it is stored, repeated runs change nothing here.
                        if (!speedmaster.pendingSeek.isPresent()) {
                            ComponentProvider provider = speedmaster.controllerSupplier;
                            SeekStore store = (SeekStore) ((PlayerComponent) provider.get()).store;
                            Optional latestValue = Optional.of((SeekValue) store.latest());
                            speedmaster.pendingSeek = latestValue;
                            float positionTime = ((SeekValue) speedmaster.pendingSeek.get()).value;
                            float offsetValue = PlayerPatch.speedOverlayRelativeValue(positionTime);
                            // The negated comparison also pushes an update when the relative value
                            // is NaN. Example: a relative value of 1.0 against a target of 2.0
                            // fails 1.0 >= 2.0, so a SeekEvent carrying 2.0 goes to the store.
                            if (!(offsetValue >= speedValue)) {
                                SeekStore store2 = (SeekStore) ((PlayerComponent) provider.get()).store;
                                store2.update(new SeekEvent(speedValue, null));
                            }
                        }
                    } else if (!speedmaster.pendingSpeed.isPresent()) {
                        // When not playing, the current speed is stored in pendingSpeed once. The
                        // speed is set to the target only when its relative value is below the
                        // target or NaN.
                        PlayerState speedController = speedmaster.speedController;
                        Optional optionalSpeed = Optional.of(speedController.currentSpeed());
                        speedmaster.pendingSpeed = optionalSpeed;
                        float speedValue2 = (Float) speedmaster.pendingSpeed.get();
                        float speedThreshold = PlayerPatch.speedOverlayRelativeValue(speedValue2);
                        if (!(speedThreshold >= speedValue)) {
                            speedController.setSpeed(speedValue);
                        }
                    }
                    // Announces Speedmaster activity on both branches, even when no value was
                    // changed.
                    speedmaster.activeSubject.post(Boolean.TRUE);
                }
                // Every branch ends run with either return or break, and nothing follows the
                // switch.
                return;
            case 1:
                TransitionHolder holder = (TransitionHolder) this.payload;
                TransitionDrawable transition = holder.transition;
                if (transition == null) break;
                // The transition runs over 500 ms, and a holder without a drawable does nothing.
                transition.startTransition(500);
                break;
            case 2:
                // Cases 2, 3, 5, 7 and 13 each forward to a single method of their payload.
                OverlayRefresher refresher = (OverlayRefresher) this.payload;
                refresher.refresh();
                break;
            case 3:
                PlayerOverlayController2 controller3 = (PlayerOverlayController2) this.payload;
                controller3.hideControls();
                break;
            case 4:
                PlayerOverlayController2 controller2 = (PlayerOverlayController2) this.payload;
                // Sends accessibility event type 4 from the overlay event bus view.
                controller2.overlayEventBus.view.sendAccessibilityEvent(4);
                break;
            case 5:
                PlaybackRefresher refresher2 = (PlaybackRefresher) this.payload;
                refresher2.refresh();
                break;
            case 6:
                Object currentPayload6 = this.payload;
                TagHolder tagHolder = (TagHolder) currentPayload6;
                ViewGroup container = tagHolder.container;
                // Acts only when a container with at least one child exists. The first child's tag
                // is recorded if present, and PostAction case 7 is posted even when the tag was
                // null.
                if (container == null || container.getChildCount() == 0) break;
                TagValue tag = (TagValue) tagHolder.container.getChildAt(0).getTag();
                if (tag != null) {
                    tagHolder.tags.add(tag);
                }
                tagHolder.post(new PostAction(currentPayload6, 7));
                break;
            case 7:
                StateRunner runner = (StateRunner) this.payload;
                runner.execute();
                break;
            case 8:
                View view2 = (View) this.payload;
                view2.requestLayout();
                break;
            case 9:
                MainDelegate delegate9 = (MainDelegate) this.payload;
                // The task is started first. It is also enqueued unless experiment 45545766 is
                // enabled (default false).
                StartupTask5 startupTask = (StartupTask5) delegate9.taskProvider.get();
                startupTask.start();
                if (!delegate9.experimentFlags.isEnabled(45545766L, false)) {
                    delegate9.taskQueue.enqueue(startupTask);
                }
                return;
            case 10:
                MainDelegate delegate10 = (MainDelegate) this.payload;
                // The cache provider is queried twice: the whole cache is reset before the search
                // landing entry is removed by key.
                PlayerComponent manager2 = (PlayerComponent) delegate10.cacheProvider.get();
                manager2.reset();
                PlayerComponent manager = (PlayerComponent) delegate10.cacheProvider.get();
                manager.remove("search_landing_cache_key");
                return;
            case 11:
                // Requires API level 33 or higher.
                if (Build.VERSION.SDK_INT < 33) return;
                MainDelegate delegate11 = (MainDelegate) this.payload;
                PermissionHolder permissionHolder = (PermissionHolder) delegate11.permissionProvider.get();
                // The state holder wraps the activity and answers isAllowed for the level
                // adjustments below.
                StateHolder stateHolder11 = new DefaultStateHolder((Object) delegate11.activity, (char[]) null);
                int lastState = permissionHolder.lastState;
                // Exits early when the last recorded level is 1 or less, when a task is already
                // pending, or when the checker reports the permission granted.
                if (lastState <= 1 || Build.VERSION.SDK_INT < 33) return;
                AtomicBoolean pending = permissionHolder.pending;
                boolean isPending = pending.get();
                if (isPending) return;
                PermissionChecker4 checker = permissionHolder.checker;
                Context context = permissionHolder.context;
                boolean granted = checker.isGranted(context);
                if (granted) return;
                int level = permissionHolder.settings.getLevel();
                boolean levelValid = checker.isGranted(context);
                // The level is lowered only while the checker still reports not granted. Allowed
                // with level 2 becomes 1, and not allowed with level 1 becomes 0; other
                // combinations keep the level.
                if (!levelValid) {
                    boolean allowed = stateHolder11.isAllowed();
                    if (allowed && level == 2) {
                        permissionHolder.setLevel(1);
                        level = 1;
                    } else {
                        boolean allowed2 = stateHolder11.isAllowed();
                        if (!allowed2 && level == 1) {
                            permissionHolder.setLevel(0);
                            level = 0;
                        }
                    }
                }
                // The stored level gates later runs, because once it drops to 1 or 0 the check
                // above returns at once. Example: lastState 2, level 2 and isAllowed false keep 2,
                // and the run goes on to schedule.
                permissionHolder.lastState = level;
                if (level <= 1) return;
                // Only the run that flips pending from false to true schedules a PermissionTask,
                // which is given zero delay.
                boolean set = pending.compareAndSet(false, true);
                if (!set) return;
                permissionHolder.scheduler.schedule(new PermissionTask(permissionHolder, stateHolder11, 11), 0L, TimeUnit.SECONDS);
                return;
            case 12:
                MainDelegate delegate12 = (MainDelegate) this.payload;
                ThreadPriorityScheduler priorityScheduler = delegate12.scheduler;
                StartupState startupState = delegate12.startup;
                MainScheduler observeScheduler = delegate12.mainHolder;
                // Every startup state event is delivered on the main scheduler and forwarded to
                // the priority scheduler through DispatchingRunnable4 case 12.
                startupState.observeAllState().observeOn(observeScheduler).forEachEvent(new DispatchingRunnable4(priorityScheduler, 12));
                // The idle handler path needs a positive startup flag value, a nonzero session
                // flag value, span 13 with an end mark, and span 9 present.
                if (delegate12.startupFlags.getValue(1074025168) > 0) {
                    InfoStore session = (InfoStore) delegate12.sessionHolder.get();
                    if (((FlagReader) session.flags).getValue(1074025168) == 0) break;
                    StartupState state = ((StartupTracker) session.startupTracker).currentState;
                    TraceSpan span13 = state.getSpan(13);
                    if (span13 != null && span13.getEndMark() != null) {
                        TraceSpan relevantSpan = state.getSpan(9);
                        // The clock reading in seconds times 1000 must be below span 9's start
                        // plus 800000. Example: a start of 1000000 allows readings up to 1799
                        // seconds.
                        if (relevantSpan != null && ((Clock3) session.clock).nowSeconds() * 1000L < relevantSpan.startMicros + 800000L) {
                            // The handler is added to the main looper's queue, which calls it when
                            // the queue becomes idle.
                            Looper.getMainLooper().getQueue().addIdleHandler(new StartupIdleHandler(session, 1));
                        }
                    }
                }
                return;
            case 13:
                PostTask task = (PostTask) this.payload;
                task.execute();
                break;
            case 14:
                MainDelegate delegate = (MainDelegate) this.payload;
                // A missing config falls back to Config3.DEFAULT. The controller is attached only
                // when the config is enabled, but it is refreshed either way.
                Config3 configValue = delegate.configStore.current().config;
                if (configValue == null) {
                    configValue = Config3.DEFAULT;
                }
                boolean isEnabled = configValue.enabled;
                if (isEnabled) {
                    delegate.controller.attach((LayoutHost) delegate.viewHolder.get());
                }
                delegate.controller.refresh();
                break;
            case 15:
                Object currentPayload15 = this.payload;
                SubscriptionHolder holder15 = (SubscriptionHolder) currentPayload15;
                // Config and flags both fall back to defaults when null. The branch stops unless
                // the flags allow it and experiment 45372789 is disabled.
                Config3 config15 = ((ConfigStore) holder15.configSource).current().config;
                if (config15 == null) {
                    config15 = Config3.DEFAULT;
                }
                Flags5 flags15 = config15.flags;
                if (flags15 == null) {
                    flags15 = Flags5.DEFAULT;
                }
                boolean allowed15 = flags15.allowed;
                if (!allowed15) break;
                if (((FeatureFlags2) holder15.flagsHolder).isEnabled(45372789L, false)) break;
                Object owner15 = holder15.owner;
                Object scheduler15 = holder15.scheduler;
                DataOwner dataOwner15 = (DataOwner) owner15;
                // The subscription is stored on the holder before the readiness check, so it
                // exists even if the branch stops at isReady.
                holder15.subscription = dataOwner15.dataSource.emitOn((MainScheduler) scheduler15).listen(new SubscriptionHandler(currentPayload15, 19));
                if (!dataOwner15.isReady()) break;
                // With prefetching enabled, an active prefetcher is shut down: its flag is cleared
                // first, then the session is stopped and cleared, the prefetcher is unregistered
                // and its disposable is released.
                if (((PrefetchSettings) holder15.settingsHolder).enabled) {
                    Object cacheHolder15 = holder15.cacheHolder;
                    WebViewCallbackHandler prefetcher = (WebViewCallbackHandler) ((ComponentProvider) cacheHolder15).get();
                    if (prefetcher.active) {
                        prefetcher.active = false;
                        PrefetchSession session15 = prefetcher.session;
                        session15.stop();
                        session15.clear();
                        prefetcher.registry.unregister(prefetcher);
                        DisposableRefs.dispose((AtomicReference) prefetcher.disposableRef);
                    }
                    // A visible prefetcher marks the load state as loading before the load state
                    // is set inactive below.
                    if (((WebViewCallbackHandler) ((ComponentProvider) cacheHolder15).get()).isVisible) {
                        ((LoadState) ((ComponentProvider) holder15.loadStateHolder).get()).loading = true;
                    }
                }
                // The load state becomes inactive whenever the branch gets past the readiness
                // check.
                LoadState loadState = (LoadState) ((ComponentProvider) holder15.loadStateHolder).get();
                loadState.setActive(false);
                break;
            case 16:
                Object currentPayload16 = this.payload;
                MainDelegate delegate16 = (MainDelegate) currentPayload16;
                HolderB playerHolder16 = delegate16.bottomUiHolder;
                PlayerCore playerCore16 = (PlayerCore) playerHolder16.get();
                MainActivity activity16 = delegate16.activity;
                // The bottom UI container is looked up by resource id and set before the delegate
                // attaches to the player core.
                playerCore16.setContainer((BottomUiContainer) activity16.findViewById(2131428042));
                PlayerCore playerCore16_2 = (PlayerCore) playerHolder16.get();
                playerCore16_2.attach(delegate16);
                HolderB navHolder16 = delegate16.navHolder;
                NavigationBarController navController = (NavigationBarController) navHolder16.get();
                View layout16 = activity16.findViewById(2131427972);
                PivotBar barView16 = (PivotBar) activity16.findViewById(2131431154);
                HomeNavigationController navController16 = barView16.d;
                // The navigation bar view is stored on the controller before the six patch calls
                // read it, and the layout listener is added only after all of them.
                navController.navigationBar = layout16;
                View navigationBar16 = navController.navigationBar;
                LayoutChangeListener changeListener16 = new LayoutChangeListener(navController, 0);
                ShortsPatch.setNavigationBar(navigationBar16);
                NavigationButtonsPatch.watchSlimStatusBar(navigationBar16);
                StatusBarPatch.apply(navigationBar16);
                NavigationButtonsPatch.setNavigationBarOpaque(navigationBar16);
                NavigationButtonsPatch.setNavigationBarGlass(navigationBar16);
                NavigationButtonsPatch.hideNavigationBar(navigationBar16);
                navigationBar16.addOnLayoutChangeListener(changeListener16);
                // Experiment 45647369 (default false) picks NavigationBinder case 14 over
                // LegacyNavigationBinder case 6. Either binder is posted to the UI executor.
                boolean simpleModeEnabled16 = navController.flags.isEnabled(45647369L, false);
                if (simpleModeEnabled16) {
                    navController.uiExecutor.post(new NavigationBinder(navController, navController16, 14));
                } else {
                    navController.uiExecutor.post(new LegacyNavigationBinder(navController, navController16, 6, null));
                }
                ((NavigationBarController) navHolder16.get()).addListener((NavigationListener) currentPayload16);
                // The payload was registered above as a NavigationListener, so it must implement
                // that interface. The accessibility layer call happens only when the lookup finds
                // one.
                AccessibilityLayerLayout wrapper16 = ViewLookup.findAccessibilityLayer(activity16);
                if (wrapper16 != null) {
                    wrapper16.d(true);
                }
                return;
            case 17:
                MainDelegate delegate17 = (MainDelegate) this.payload;
                HolderB statusHolder = delegate17.statusHolder;
                AppStateHolder state17 = (AppStateHolder) statusHolder.get();
                PremiumFlags flags17 = state17.flags;
                // Flag bit 1024 chooses the path. When set, the previous disposable is disposed
                // and the observable is resubscribed, unless it is null. When clear, the target is
                // registered for PlaybackTimeEvent on the event bus.
                boolean useObservable17 = flags17.hasFlag(1024L);
                if (useObservable17) {
                    state17.disposable.dispose();
                    StateObservable observable17 = state17.observable;
                    if (observable17 != null) {
                        ListenerHolder handler17 = state17.target;
                        state17.disposable = observable17.subscribeWith(new ConsumerA(handler17, 16));
                    }
                } else {
                    EventHub bus17 = state17.eventBus;
                    ListenerHolder listener17 = state17.target;
                    bus17.register(listener17, PlaybackTimeEvent.class, new CallbackForwarder(listener17, 2));
                }
                AppStateHolder state17b = (AppStateHolder) statusHolder.get();
                MainActivity activity17 = delegate17.activity;
                AccessibilityHelperHolder accessHelper17 = (AccessibilityHelperHolder) delegate17.accessHolder.get();
                LifecycleHost lifecycleHost17 = state17b.lifecycle;
                ListenableFuture future17;
                // With accessibility, thumbnail and player all ready, stored settings are read and
                // mapped by Mapper2 case 13. The result is bound to the lifecycle with
                // ResponseCallbackB and chained through AsyncTransform case 12. Otherwise
                // helper.load(false) supplies the future.
                if (state17b.accessibilityReady && state17b.thumbnailReady && state17b.playerReady) {
                    AppStartupHelper helper17 = state17b.helper;
                    ListenableFuture restoredFuture17 = ((SettingsStore) ((HolderB) helper17.settingsHolder).get()).readData();
                    Mapper2 mapper17 = new Mapper2(13);
                    Executor executor17 = MoreExecutors.directExecutor();
                    int transformMode17 = TransformFutureBase.MODE;
                    TransformedFuture transformed17 = new TransformedFuture(restoredFuture17, mapper17);
                    // Each transform is added as a listener on its input future, so it runs when
                    // that input completes.
                    restoredFuture17.addListener(transformed17, ayxo.rejectionPropagatingExecutor(executor17, transformed17));
                    ListenableFuture responseFuture17 = AsyncHelper.bindToLifecycle(lifecycleHost17, transformed17, new ResponseCallbackB(state17b, activity17, accessHelper17, 1));
                    AsyncTransform asyncCombiner17 = new AsyncTransform(helper17, 12);
                    Executor executor17b = MoreExecutors.directExecutor();
                    AsyncTransformedFuture chained17 = new AsyncTransformedFuture(responseFuture17, asyncCombiner17);
                    future17 = chained17;
                    responseFuture17.addListener(chained17, ayxo.rejectionPropagatingExecutor(executor17b, chained17));
                } else {
                    future17 = state17b.helper.load(false);
                }
                Supplier2 supplierFactory17 = new Supplier2(2);
                ResponseCallback responseCallback17 = AsyncHelper.DEFAULT_CALLBACK;
                LifecycleHandle lifecycle17 = lifecycleHost17.getLifecycle();
                LifecycleStage initialState17 = LifecycleStage.INITIALIZED;
                ThreadAsserts.verify();
                // The result callback starts at INITIALIZED against the host lifecycle and uses
                // the default callback. It is wrapped with the current trace span before being
                // attached to the future on the main executor.
                LifecycleBoundCallback callback17 = new LifecycleBoundCallback(initialState17, lifecycle17, responseCallback17, supplierFactory17);
                Executor mainExecutor17 = AsyncHelper.mainExecutor;
                long traceBaseline17 = TraceTiming.baseline;
                TraceSpan span17 = Tracing.currentSpan(false);
                TracedCallback tracedCallback17 = new TracedCallback(span17, callback17);
                future17.addListener(new FutureListenerTask(future17, tracedCallback17), mainExecutor17);
                return;
            case 18:
                MainDelegate delegate18 = (MainDelegate) this.payload;
                // Hands a new SheetFragment, with true, to the activity's fragment manager.
                delegate18.activity.getSupportFragmentManager().as(new SheetFragment(), true);
                break;
            case 19:
                MainDelegate delegate19 = (MainDelegate) this.payload;
                DialogHolder dialogHolder19 = (DialogHolder) delegate19.dialogHolder.get();
                // Makes the dialog held by the delegate visible.
                dialogHolder19.setVisible(true);
                break;
            default:
                // For any other case id, the payload serves as both the AccountSession and the
                // AccountListener that is passed to its own dispatcher.
                Object payloadDefault = this.payload;
                AccountSession accountSession = (AccountSession) payloadDefault;
                accountSession.dispatcher.dispatch((AccountListener) payloadDefault);
                break;
        }
    }
}
