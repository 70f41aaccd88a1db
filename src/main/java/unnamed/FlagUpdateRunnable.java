/*
 * Builds the launch-time task plan for a MainActivityController and passes it to two queues: a
 * primary group that runs during startup and a deferred group that runs later. Placement depends
 * on three checks: shouldDeferStartupWork, shouldDeferRefresh, and a derived deferSecondaryWork.
 * Each key added conditionally to one group is added to the other group under the opposite
 * condition. Each switchable task is therefore enabled in exactly one group, as long as
 * shouldDeferRefresh gives the same answer on both calls. Every lazy provider used here is
 * resolved while the plan is built, not when its task runs.
 */
package unnamed;

public final class FlagUpdateRunnable implements Runnable {

    /**
     * Supplies every provider, flag and queue used in run().
     */
    public final MainActivityController owner;

    public FlagUpdateRunnable(MainActivityController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final MainActivityController controller = this.owner;
        // Secondary work is deferred whenever startup work is. It is also deferred when state
        // field 264 equals 5 and the experiment flag is on.
        boolean deferStartupWork = controller.shouldDeferStartupWork();
        boolean deferSecondaryWork;
        if (controller.activityStateMonitor.getField(264) == 5 && controller.experimentFlags.getBoolean(1073830506)
                || deferStartupWork) {
            deferSecondaryWork = true;
        } else {
            deferSecondaryWork = false;
        }
        StartupTaskQueues taskQueues = controller.startupTaskQueues;
        StartupTaskQueue primaryQueue = taskQueues.primaryQueue;
        // schedule takes an array of groups, so each plan is a one-element array. The primary
        // group is built with argument 4 and the deferred group with 0.
        StartupTaskGroup[] primaryGroups = new StartupTaskGroup[1];
        StartupTaskGroup primaryGroup = new StartupTaskGroup(4);
        LazyInstance futureObserverProvider = controller.startupFutureObserver;
        StartupTaskKey futureKey = StartupTaskKeys.STARTUP_FUTURE;
        StartupFutureObserver futureObserver = (StartupFutureObserver) futureObserverProvider.get();
        primaryGroup.addTask(futureKey, new TaskRunnable3(futureObserver, 17), false);
        primaryGroup.addTask(StartupTaskKeys.INITIAL_SETUP, new DispatchingRunnable4(controller, 7), false);
        LazyInstance overlayControllerProvider = controller.playerOverlayController;
        StartupTaskKey overlayKey = StartupTaskKeys.PLAYER_OVERLAY;
        PlayerOverlayController overlayController = (PlayerOverlayController) overlayControllerProvider.get();
        primaryGroup.addTask(overlayKey, new DispatchingRunnable4(overlayController, 15), false);
        // The ids select switch cases: 9 calls setUpObservers, 11 registers the event bus
        // handlers, and 13 binds the overlay.
        primaryGroup.addTask(StartupTaskKeys.OBSERVERS, new CallbackRunnable2(controller, 9), false);
        LazyInstance refreshControllerProvider = controller.refreshController;
        StartupTaskKey refreshKey = StartupTaskKeys.REFRESH;
        RefreshController refreshController = (RefreshController) refreshControllerProvider.get();
        // Refresh is enabled here only when shouldDeferRefresh is false. The deferred group adds
        // the same key under the opposite condition.
        primaryGroup.addConditionalTask(refreshKey, new CallbackRunnable2(refreshController, 10), !controller.shouldDeferRefresh());
        primaryGroup.addTask(StartupTaskKeys.EVENT_BUS_REGISTRATION, new CallbackRunnable2(controller, 11), false);
        LazyInstance deferredInitializerProvider = controller.deferredInitializer;
        StartupTaskKey deferredInitKey = StartupTaskKeys.DEFERRED_INIT;
        DeferredInitializer deferredInitializer = (DeferredInitializer) deferredInitializerProvider.get();
        CallbackRunnable2 deferredInitTask = new CallbackRunnable2(deferredInitializer, 12);
        boolean runStartupWorkNow = !deferStartupWork;
        // Example: if shouldDeferStartupWork returns true, runStartupWorkNow is false. Deferred
        // init, the snackbar prompt and the preload are then disabled here, and the deferred group
        // enables CallbackRunnable2 cases 5 and 6 and DispatchingRunnable4 case 13 in their place.
        primaryGroup.addConditionalTask(deferredInitKey, deferredInitTask, runStartupWorkNow);
        primaryGroup.addTask(StartupTaskKeys.OVERLAY_BINDING, new CallbackRunnable2(controller, 13), false);
        StartupTaskKey snackbarKey = StartupTaskKeys.SNACKBAR_PROMPT;
        primaryGroup.addConditionalTask(snackbarKey, new CallbackRunnable2(controller, 14), runStartupWorkNow);
        LazyInstance cacheWarmerProvider = controller.cacheWarmer;
        StartupTaskKey cacheKey = StartupTaskKeys.CACHE_WARMUP;
        CacheWarmer cacheWarmer = (CacheWarmer) cacheWarmerProvider.get();
        primaryGroup.addTask(cacheKey, new CallbackRunnable2(cacheWarmer, 15), false);
        // Start and finish of deferred work are separate tasks: TaskRunnable3 ids 19 and 20, where
        // 20 reaches its default branch.
        primaryGroup.addTask(StartupTaskKeys.DEFERRED_WORK_START, new TaskRunnable3(controller, 19), false);
        primaryGroup.addTask(StartupTaskKeys.DEFERRED_WORK_FINISH, new TaskRunnable3(controller, 20), false);
        primaryGroup.addTask(StartupTaskKeys.LATE_SETUP, new DispatchingRunnable4(controller, 1), false);
        LazyInstance playerPreloaderProvider = controller.playerPreloader;
        StartupTaskKey preloadKey = StartupTaskKeys.PLAYER_PRELOAD;
        PlayerPreloader playerPreloader = (PlayerPreloader) playerPreloaderProvider.get();
        primaryGroup.addConditionalTask(preloadKey, new DispatchingRunnable4(playerPreloader, 0), runStartupWorkNow);
        StartupTaskKey secondarySetupKey = StartupTaskKeys.SECONDARY_SETUP;
        DispatchingRunnable4 secondarySetupTask = new DispatchingRunnable4(controller, 2);
        boolean runSecondaryWorkNow = !deferSecondaryWork;
        // The three secondary tasks follow deferSecondaryWork, which can be true even when
        // deferStartupWork is false. In that case the startup tasks above stay in the primary
        // group while these move.
        primaryGroup.addConditionalTask(secondarySetupKey, secondarySetupTask, runSecondaryWorkNow);
        StartupTaskKey secondaryFinishKey = StartupTaskKeys.SECONDARY_FINISH;
        primaryGroup.addConditionalTask(secondaryFinishKey, new DispatchingRunnable4(controller, 3), runSecondaryWorkNow);
        StartupTaskKey topContainerKey = StartupTaskKeys.TOP_CONTAINER_UPDATE;
        primaryGroup.addConditionalTask(topContainerKey, new TaskRunnable3(controller, 12), runSecondaryWorkNow);
        primaryGroup.addTask(StartupTaskKeys.FINAL_SETUP, new DispatchingRunnable4(controller, 4), false);
        primaryGroups[0] = primaryGroup;
        primaryQueue.schedule(primaryGroups);
        // Tasks skipped above run from the deferred queue instead.
        StartupTaskQueue deferredQueue = taskQueues.deferredQueue;
        StartupTaskGroup[] deferredGroups = new StartupTaskGroup[1];
        StartupTaskGroup deferredGroup = new StartupTaskGroup(0);
        // The deferred group reuses the primary keys for its switchable tasks but supplies
        // different runnables. For secondary setup, for example, it uses CallbackRunnable2 case 7,
        // which waits on runWhenReady, instead of DispatchingRunnable4 case 2.
        deferredGroup.addTask(StartupTaskKeys.POST_LAUNCH_SETUP, new DispatchingRunnable4(controller, 5), false);
        deferredGroup.addTask(StartupTaskKeys.POST_LAUNCH_CLEANUP, new DispatchingRunnable4(controller, 6), false);
        deferredGroup.addTask(StartupTaskKeys.MEDIA_SESSION, new CallbackRunnable2(controller, 3), false);
        deferredGroup.addTask(StartupTaskKeys.PHASE_MARKER, new CallbackRunnable2(controller, 4), false);
        deferredGroup.addTask(StartupTaskKeys.IDLE_SETUP, new DispatchingRunnable4(controller, 9), false);
        // This is the one task added through addCommonTask, and its key comes from
        // CommonStartupTaskKeys instead of StartupTaskKeys.
        deferredGroup.addCommonTask(CommonStartupTaskKeys.SHARED_SETUP, new DispatchingRunnable4(controller, 10));
        deferredGroup.addTask(StartupTaskKeys.WARM_UP, new DispatchingRunnable4(controller, 11), false);
        deferredGroup.addConditionalTask(refreshKey, new DispatchingRunnable4(controller, 12), controller.shouldDeferRefresh());
        deferredGroup.addConditionalTask(deferredInitKey, new CallbackRunnable2(controller, 5), deferStartupWork);
        deferredGroup.addConditionalTask(snackbarKey, new CallbackRunnable2(controller, 6), deferStartupWork);
        deferredGroup.addConditionalTask(preloadKey, new DispatchingRunnable4(controller, 13), deferStartupWork);
        deferredGroup.addConditionalTask(secondarySetupKey, new CallbackRunnable2(controller, 7), deferSecondaryWork);
        deferredGroup.addConditionalTask(secondaryFinishKey, new DispatchingRunnable4(controller, 16), deferSecondaryWork);
        deferredGroup.addConditionalTask(topContainerKey, new CallbackRunnable2(controller, 8), deferSecondaryWork);
        deferredGroups[0] = deferredGroup;
        deferredQueue.schedule(deferredGroups);
    }
}
