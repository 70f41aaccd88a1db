/*
 * Runs one startup or lifecycle action chosen by the integer id given to the constructor, casting
 * the shared payload to whatever type that action needs. Most cases treat the payload as a
 * MainActivityController and reach collaborators through its lazy providers. Cases 5 through 8 do
 * no work of their own: they wrap the same controller in another runnable and hand it to
 * runWhenReady. The id and the payload type must match, and a mismatch only shows up as a
 * ClassCastException when run() executes, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class CallbackRunnable2 implements Runnable {

    /**
     * Fixed at construction and read only by the switch in run(); any value not matched by cases 0
     * to 19 takes the default branch.
     */
    private final int taskId;
    /**
     * The type this must have depends on taskId: Activity for 0, RefreshController for 10,
     * DeferredInitializer for 12, CacheWarmer for 15, UnreadCountUpdater for 16,
     * BackgroundModeHandler for 17 and 18, BackgroundModeTrigger for 19 and above, and
     * MainActivityController for the rest.
     */
    public final Object payload;

    public CallbackRunnable2(Object payload, int i) {
        this.taskId = i;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskId) {
            // Recreating rebuilds the activity through the platform lifecycle, so the payload must
            // be an Activity.
            case 0:
                ((Activity) payload).recreate();
                return;
            case 1: {
                MainActivityController controller = (MainActivityController) payload;
                CachedEventSource eventSource = (CachedEventSource) controller.eventSource.get();
                // The streamCreated flag ensures the stream is built only once per event source,
                // so later runs reuse the stored stream object.
                if (!eventSource.streamCreated) {
                    eventSource.stream = EventStream.create(new EventSourceEmitter(eventSource))
                            .subscribeOn(eventSource.subscribeScheduler).cache();
                    eventSource.streamCreated = true;
                }
                // Items are mapped on the background scheduler and consumed on the main scheduler;
                // the resulting subscription is kept in the controller's disposables.
                controller.disposables.add(eventSource.stream.observeOn(controller.backgroundScheduler)
                        .map(new DispatchingFunction(payload, 16))
                        .observeOn((MainScheduler) controller.mainScheduler.get())
                        .subscribe(new DispatchingConsumer2(payload, 12)));
                return;
            }
            case 2:
                ((PlayerPreloader) ((MainActivityController) payload).playerPreloader.get()).preload();
                return;
            case 3:
                ((MediaSessionInitializer) ((MainActivityController) payload).mediaSessionInitializer.get()).initialize();
                return;
            case 4:
                ((StartupPhaseTracker) ((MainActivityController) payload).startupPhaseTracker.get()).markPhase(1);
                return;
            case 5: {
                // Each of cases 5 to 8 queues a follow-up runnable under its own readiness key (1,
                // 2, 5 or 6). Case 6, for example, queues case 14 of this class, which is the
                // snackbar prompt.
                TaskRunnable3 deferredInitTask = new TaskRunnable3(payload, 16);
                ((MainActivityController) payload).runWhenReady(1, deferredInitTask);
                return;
            }
            case 6: {
                CallbackRunnable2 snackbarTask = new CallbackRunnable2(payload, 14);
                ((MainActivityController) payload).runWhenReady(2, snackbarTask);
                return;
            }
            case 7: {
                DispatchingRunnable2 secondarySetupTask = new DispatchingRunnable2(payload, 19);
                ((MainActivityController) payload).runWhenReady(5, secondarySetupTask);
                return;
            }
            case 8: {
                TaskRunnable3 topContainerTask = new TaskRunnable3(payload, 12);
                ((MainActivityController) payload).runWhenReady(6, topContainerTask);
                return;
            }
            case 9:
                ((MainActivityController) payload).setUpObservers();
                return;
            case 10:
                ((RefreshController) payload).refresh();
                return;
            case 11: {
                MainActivityController controller = (MainActivityController) payload;
                EventBus eventBus = controller.eventBus;
                // The controller is registered under the MainActivityController class first,
                // followed by five handlers, each fetched from its lazy provider.
                eventBus.registerAs(payload, MainActivityController.class);
                eventBus.register(controller.startupEventHandler.get());
                eventBus.register(controller.playbackEventHandler.get());
                eventBus.register(controller.bottomBarEventHandler.get());
                eventBus.register(controller.mdxEventHandler.get());
                eventBus.register(controller.activityEventHandler.get());
                return;
            }
            case 12:
                ((DeferredInitializer) payload).runDeferred();
                return;
            case 13: {
                MainActivityController controller = (MainActivityController) payload;
                OverlayBinder overlayBinder = (OverlayBinder) controller.overlayBinder.get();
                // The overlay is attached first, and then the bound overlay controller is stored
                // on the same binder instance.
                overlayBinder.host.attachOverlay(overlayBinder.overlay);
                ((OverlayBinder) controller.overlayBinder.get()).overlayController =
                        (PlayerOverlayController) controller.boundOverlayController.get();
                return;
            }
            case 14: {
                MainActivityController controller = (MainActivityController) payload;
                PlayerSession playerSession = (PlayerSession) controller.playerSession.get();
                // The prompt appears only when a video is loaded, the player is not minimized and
                // the prompt setting is set. The snackbar is built non-dismissible.
                if (playerSession.getCurrentVideo() != null) {
                    SnackbarPrompt snackbarPrompt = (SnackbarPrompt) controller.snackbarPrompt.get();
                    if (!playerSession.isMinimized()
                            && ((PlaybackSettings) snackbarPrompt.playbackSettings).promptSetting.isSet()) {
                        Object snackbarManager = snackbarPrompt.snackbarManager;
                        SnackbarBuilder builder = ((SnackbarManager) snackbarManager).newBuilder();
                        builder.setText(((Context) snackbarPrompt.context).getString(2132018341));
                        builder.setDismissible(false);
                        ((SnackbarManager) snackbarManager).show(builder.build());
                    }
                }
                return;
            }
            case 15: {
                CacheWarmer cacheWarmer = (CacheWarmer) payload;
                // Warm-up runs before the cleanup is scheduled.
                cacheWarmer.warmUp();
                cacheWarmer.scheduleCleanup();
                return;
            }
            case 16:
                ((UnreadCountUpdater) payload).refreshCount();
                return;
            case 17:
                ((BackgroundModeHandler) payload).enterBackground();
                return;
            case 18:
                ((BackgroundModeHandler) payload).exitBackground();
                return;
            // Case 19 and every unmatched id read the handler off a BackgroundModeTrigger and exit
            // background mode.
            case 19:
                ((BackgroundModeTrigger) payload).handler.exitBackground();
                return;
            default:
                ((BackgroundModeTrigger) payload).handler.exitBackground();
                return;
        }
    }
}
