/*
 * Runs one main-activity startup step chosen by an integer id. Ids 0 to 19 each have a case, and
 * every other value runs the last step. The payload is cast per step, mostly to
 * MainActivityController. Several steps are gated by a feature flag, a config value or a lifecycle
 * check, and do nothing when the check fails. Others register listeners or subscriptions and keep
 * the handles in the controller's disposables. Case 3 posts case 14 to the UI executor, so the
 * refresh start happens later on that executor rather than inline.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TaskRunnable3 implements Runnable {

    /**
     * Selects the task that {@link #run()} performs.
     */
    private final int taskId;

    /**
     * A MainActivityController for most ids, but a LazyInstance for 1, a MainActivityPeer for 11
     * and a StartupFutureObserver for 17.
     */
    public final Object payload;

    public TaskRunnable3(Object payload, int i) {
        this.taskId = i;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                MainActivityController controller = (MainActivityController) payload;
                // The controller registers itself on its own registry, so the payload must be both
                // a MainActivityController and a MainActivityListener.
                controller.listenerRegistry.addListener((MainActivityListener) payload);
                return;
            }
            case 1:
                ((LazyInstance) payload).get();
                return;
            case 2: {
                MainActivityController controller = (MainActivityController) payload;
                // Player state changes are subscribed only when this player flag is on; otherwise
                // the step does nothing.
                if (controller.playerFlags.isEnabled(45399746L, false)) {
                    controller.disposables.add(((PlayerController) controller.playerController.get()).getEvents().stateChanges
                            .subscribeWith(new DispatchingConsumer(payload, 15)));
                }
                break;
            }
            case 3:
                ((MainActivityController) payload).uiExecutor.execute(new TaskRunnable3(payload, 14));
                return;
            case 4: {
                MainActivityController controller = (MainActivityController) payload;
                // Pivot-bar transitions are wired only when this flag is on. The pivot bar is
                // stored as an Optional, so a missing view gives an empty value rather than null.
                if (controller.flags.isEnabled(45649805L, false)) {
                    MainActivity mainActivity = controller.activity;
                    ViewGroup viewGroup = (ViewGroup) mainActivity.findViewById(R.id.underlay_layout);
                    PivotBar pivotBar = (PivotBar) mainActivity.findViewById(2131431154);
                    final PivotBarTransitionController transitionController =
                            (PivotBarTransitionController) controller.pivotBarTransitionController.get();
                    Optional.ofNullable(viewGroup);
                    transitionController.pivotBar = Optional.ofNullable(pivotBar);
                    FeatureFlags2 flags = transitionController.flags;
                    // The layout helper is created after pivotBar is set, and transitionsEnabled
                    // is read from another flag on the same flags object.
                    transitionController.layoutHelper = new PivotBarLayoutHelper(transitionController, flags);
                    transitionController.transitionsEnabled = flags.isEnabled(45844653L, false);
                    ((NavigationListenerRegistry) transitionController.navigationRegistry.get())
                            .addNavigationListener(transitionController);
                    // Without the underlay layout no layout transition is installed, but the
                    // callbacks below are still posted.
                    if (viewGroup != null) {
                        final LayoutTransition layoutTransition = new LayoutTransition();
                        // Types 0 and 1 (CHANGE_APPEARING and CHANGE_DISAPPEARING) are disabled,
                        // leaving APPEARING (2) and DISAPPEARING (3) animated. Appearing starts
                        // with no delay.
                        layoutTransition.disableTransitionType(0);
                        layoutTransition.disableTransitionType(1);
                        layoutTransition.setStartDelay(2, 0L);
                        // Appearing views drive a 0-to-1 animator and disappearing views a 1-to-0
                        // animator, each reporting updates to the transition controller with ids
                        // 10 and 9. The disappear animator also wraps the default disappear
                        // animator taken from a fresh LayoutTransition.
                        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                        ofFloat.addUpdateListener(new DispatchingUpdateListener(transitionController, 10, null));
                        layoutTransition.setAnimator(2, new CompositeAnimator(ofFloat, new DispatchingAnimatorListener(8), null));
                        final ValueAnimator ofFloat2 = ValueAnimator.ofFloat(1.0f, 0.0f);
                        ofFloat2.addUpdateListener(new DispatchingUpdateListener(transitionController, 9, null));
                        layoutTransition.setAnimator(3, new CompositeAnimator(ofFloat2, new DispatchingAnimatorListener(7),
                                new LayoutTransition().getAnimator(3)));
                        // setDuration applies 1000 ms to every animation type of this transition.
                        layoutTransition.setDuration(1000L);
                        viewGroup.setLayoutTransition(layoutTransition);
                    }
                    CallbackHost callbackHost = transitionController.callbackHost;
                    callbackHost.post(new DispatchingRunnable3(transitionController, 5));
                    // Case 5 is always posted, followed by exactly one of two others: case 6 when
                    // the edge-to-edge top bar is used and a pivot bar was found, otherwise case
                    // 4.
                    if (StatusBarPatch.useEdgeToEdgeTopBar(transitionController.themeFlags.isEnabled(45400535L, false))
                            && transitionController.pivotBar.isPresent()) {
                        callbackHost.post(new DispatchingRunnable3(transitionController, 6));
                        return;
                    }
                    callbackHost.post(new DispatchingRunnable3(transitionController, 4));
                    return;
                }
                break;
            }
            case 5: {
                MainActivityController controller = (MainActivityController) payload;
                ((ContentViewBinder) controller.contentViewBinder.get())
                        .bind(controller.activity.findViewById(android.R.id.content));
                return;
            }
            case 6:
                ((MainActivityController) payload).activity.setDefaultKeyMode(0);
                return;
            case 7: {
                SoftInputModeRecorder recorder =
                        (SoftInputModeRecorder) ((MainActivityController) payload).softInputModeRecorder.get();
                // Copies the window's current soft input mode and marks the recorder as having
                // recorded it.
                recorder.softInputMode = recorder.activity.getWindow().getAttributes().softInputMode;
                recorder.recorded = true;
                return;
            }
            case 8: {
                MainActivityController controller = (MainActivityController) payload;
                controller.contentContainer = (ViewGroup) controller.activity.findViewById(2131430997);
                return;
            }
            case 9: {
                MainActivityController controller = (MainActivityController) payload;
                LazyInstance pivotBarControllerProvider = controller.pivotBarController;
                // Selections are subscribed before the bar is attached, and the upload helper is
                // set on the bar before attachPivotBar. Both calls go through the same lazy
                // provider.
                StreamSubscription subscription = ((PivotBarController) pivotBarControllerProvider.get()).selections()
                        .listen(new DispatchingConsumer2(payload, 11));
                controller.disposables.add(subscription);
                PivotBar pivotBar = (PivotBar) controller.activity.findViewById(2131431154);
                pivotBar.uploadHelper = (UploadHelper) controller.uploadHelper.get();
                ((PivotBarController) pivotBarControllerProvider.get()).attachPivotBar(pivotBar);
                return;
            }
            case 10: {
                MainActivityController controller = (MainActivityController) payload;
                ((ScreenStateHolder) controller.screenStateHolder.get()).screenState = controller.screenState;
                Object eventBus = ((EventBusHolder) controller.eventBusHolder.get()).eventBus;
                ActivityEvent event = new ActivityEvent(0);
                ((EventBus) eventBus).post(event);
                return;
            }
            case 11:
                ((MainActivityPeer) payload).startupSequence.begin();
                return;
            case 12: {
                MainActivityController controller = (MainActivityController) payload;
                // With this layout flag on, only the top container is refreshed; otherwise the
                // scroll listener receives the scroll manager.
                if (controller.layoutFlags.isEnabled(45618965L, false)) {
                    controller.topContainerController.refreshLayout();
                    return;
                }
                ((ScrollListener) controller.scrollListener.get())
                        .onScrollManagerAvailable(controller.scrollState.scrollManager);
                return;
            }
            case 13: {
                MainActivityController controller = (MainActivityController) payload;
                // Resume is handled at most once through this path: only when not already handled
                // and when the lifecycle is at least STARTED.
                if (!controller.resumeHandled
                        && ((LifecycleStateTracker) controller.activity.getLifecycle()).currentState
                                .isAtLeast(LifecycleState2.STARTED)) {
                    controller.handleResume(false, null);
                    return;
                }
                break;
            }
            case 14: {
                MainActivityController controller = (MainActivityController) payload;
                MainActivity mainActivity = controller.activity;
                // refreshStarted prevents a second start. A destroyed or finishing activity skips
                // the start without setting the flag.
                if (!mainActivity.isDestroyed() && !mainActivity.isFinishing() && !controller.refreshStarted) {
                    controller.refreshStarted = true;
                    ((RefreshController) controller.refreshController.get()).start();
                    return;
                }
                break;
            }
            case 15: {
                MainActivityController controller = (MainActivityController) payload;
                ConfigProto2 backgroundTaskConfig = controller.configProvider.getConfig().backgroundTaskConfig;
                // A missing background config falls back to the default instance. Registration
                // happens only when its threshold is above zero, so a threshold of 0 leaves the
                // registrar unenrolled and unqueued.
                if ((backgroundTaskConfig == null ? ConfigProto2.DEFAULT_INSTANCE : backgroundTaskConfig).threshold > 0) {
                    BackgroundTaskRegistrar registrar = (BackgroundTaskRegistrar) controller.backgroundTaskRegistrar.get();
                    registrar.registry.enroll(registrar);
                    ((TaskQueue) registrar.taskQueue.get()).enqueue(registrar);
                    return;
                }
                break;
            }
            case 16:
                ((DeferredInitializer) ((MainActivityController) payload).deferredInitializer.get()).runDeferred();
                return;
            case 17: {
                StartupFutureObserver observer = (StartupFutureObserver) payload;
                FeatureConfig featureConfig = observer.configProvider.getConfig().featureConfig;
                boolean enabled = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).enabled;
                ListenableFuture future = observer.pendingFuture;
                // With no pending future nothing is attached. Otherwise the success and failure
                // callbacks are wrapped in a lifecycle-aware callback bound to INITIALIZED, then
                // in a traced callback that carries the current span. The runner is then added as
                // a listener that runs on the direct executor.
                if (future != null) {
                    LifecycleProvider lifecycleProvider = observer.lifecycleProvider;
                    ErrorLogger4 onFailure = new ErrorLogger4(13);
                    DispatchingCallback2 onSuccess = new DispatchingCallback2(payload, 7);
                    Executor executor = ExecutorHolder.directExecutor;
                    LifecycleTracker lifecycle = lifecycleProvider.getLifecycle();
                    LifecycleState2 state = LifecycleState2.INITIALIZED;
                    ThreadChecks.verify();
                    LifecycleAwareCallback callback = new LifecycleAwareCallback(state, lifecycle, onSuccess, onFailure);
                    Executor listenerExecutor = ExecutorHolder.directExecutor;
                    long startTime = TraceClock.startTime;
                    TraceSpan span = Tracing.currentSpan(false);
                    TracedCallback tracedCallback = new TracedCallback(span, callback);
                    future.addListener(new FutureCallbackRunner(future, tracedCallback), listenerExecutor);
                    return;
                }
                break;
            }
            case 18: {
                MainActivityController controller = (MainActivityController) payload;
                ((NavigationListenerRegistry) controller.navigationRegistry.get()).pivotBarApi =
                        (PivotBarApi) controller.pivotBarController.get();
                return;
            }
            case 19:
                ((MainActivityController) payload).startDeferredWork();
                return;
            // Any id outside 0 to 19 lands here, including the 20 that FlagUpdateRunnable passes,
            // and finishes deferred work.
            default:
                ((MainActivityController) payload).finishDeferredWork();
                return;
        }
    }
}
