/*
 * Handles stream events and errors with no receiver of their own: the kind picks between logging
 * or reporting a throwable, starting or stopping an InjectionController's subscriptions,
 * delegating to CameraState, or applying a StateChange. Error kinds pass the value to static
 * loggers with a fixed message and source location, and cases that cast it require a Throwable.
 * Kinds 12 and 13 form a pair: 12 builds a DisposableBag of subscriptions and registers the
 * controller, and 13 disposes that bag and undoes the registrations under the same checks.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

// Single-argument consumer whose behaviour is chosen by kind.
public final class MultiCaseConsumer implements ValueCallback2 {
    /**
     * Fixed at construction; kinds outside 0 to 19 reach the default, which treats the value as a
     * StateChange.
     */
    private final int kind;


    public MultiCaseConsumer(int kind) {
        this.kind = kind;
    }


    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                Throwable t = (Throwable) value;
                // Only the message text is passed, so a throwable with a null message is logged as
                // "seekBar dragEnd error: null".
                VoiceoverPanelController.logError("seekBar dragEnd error: " + t.getMessage());
                break;
            case 1:
                Throwable t2 = (Throwable) value;
                VoiceoverPanelController.logError("voiceoverPanelViewModel observeState error: " + t2.getMessage());
                break;
            case 2:
                int remixValue = VisualRemixController.staticValue;
                ErrorMessages.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), value, "Error in ShortsGreenScreenRendererObservable:", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/effects/ShortsCameraVisualRemixController", "<init>", '\u0118', "ShortsCameraVisualRemixController.java");
                break;
            case 3:
                Throwable throwable4 = (Throwable) value;
                // Reports to the media category and also logs to the error logger, so one failure
                // produces two records.
                ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.", throwable4);
                CameraState.logError(PrimesLoggerHolder.singletonLogger.atError(), "Error subscribing to music track.", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ui/CreationAlternativeAudioSourceController", "onError", '\u00f2', "CreationAlternativeAudioSourceController.java", throwable4);
                break;
            case 4:
                Throwable throwable5 = (Throwable) value;
                // Kinds 4 and 5 both forward the throwable to the same static error handler.
                PlaybackController4.onError(throwable5);
                break;
            case 5:
                Throwable throwable6 = (Throwable) value;
                PlaybackController4.onError(throwable6);
                break;
            case 6:
                ErrorMessages.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), value, "Failed to handle multi-segment composition import", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsNavigationCommandController", "subscribe", '\u00f1', "ShortsNavigationCommandController.java");
                break;
            case 7:
                Throwable throwable2 = (Throwable) value;
                AppLogger logger = TrimFragmentPeer.logger;
                ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.logging, "[ShortsCreation][Android][Trim]Failed to get project state when restoring trim data", throwable2);
                break;
            case 8:
                Throwable error = (Throwable) value;
                ((LogCall) ((LogCall) ((LogCall) TrimFragmentPeer.logger.atError()).withCause(error)).withLocation("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsTrimFragmentPeer", "<init>", 473, "ShortsTrimFragmentPeer.java")).log("Error in ShortsTrimHeaderCenterRendererObservable");
                break;
            case 9:
                // Kinds 9, 10, 11, 15, 17 and 19 all pass the raw value to CameraState.handle.
                CameraState.handle(value);
                break;
            case 10:
                CameraState.handle(value);
                break;
            case 11:
                CameraState.handle(value);
                break;
            case 12:
                InjectionController startedSubscriber = (InjectionController) value;
                // Each start builds a new bag holding the three core subscriptions; every one of
                // them logs errors through ErrorLoggingConsumer2 of kind 1.
                startedSubscriber.subscriptions = new DisposableBag(0);
                startedSubscriber.subscriptions.addAll(
                        startedSubscriber.source.events.subscribe(new InjectionCallback(startedSubscriber, 2), new ErrorLoggingConsumer2(1)),
                        startedSubscriber.stateProvider.current().updates.observe(new InjectionCallback(startedSubscriber, 3), new ErrorLoggingConsumer2(1)),
                        startedSubscriber.stateProvider.changes().observe(new InjectionCallback(startedSubscriber, 4), new ErrorLoggingConsumer2(1)));
                // Registry events are subscribed and the controller registered only when the
                // feature is enabled.
                if (startedSubscriber.features.isEnabled()) {
                    DisposableBag bag = startedSubscriber.subscriptions;
                    if (bag != null) {
                        bag.addAll(startedSubscriber.registry.events.subscribe(new InjectionCallback(startedSubscriber, 5), new ErrorLoggingConsumer2(1)));
                    }
                    startedSubscriber.registry.register(startedSubscriber);
                }
                // The controller joins the hub's observers only when both its own config and the
                // hub's config report this flag as true; either false skips the add.
                if (startedSubscriber.config.getFlag(45658850L, false)) {
                    ObserverHub2 controller = startedSubscriber.hub;
                    if (controller.config.getFlag(45658850L, false)) {
                        controller.observers.add(startedSubscriber);
                    }
                }
                break;
            case 13:
                InjectionController stoppedSubscriber = (InjectionController) value;
                // Nulling the bag after disposal lets a later start build a fresh one and makes a
                // repeated stop skip disposal.
                DisposableBag existingBag = stoppedSubscriber.subscriptions;
                if (existingBag != null) {
                    existingBag.dispose();
                    stoppedSubscriber.subscriptions = null;
                }
                if (stoppedSubscriber.features.isEnabled()) {
                    stoppedSubscriber.registry.unregister(stoppedSubscriber);
                }
                // Uses the same two flag checks as the add in kind 12, so a controller added at
                // start is removed here as long as neither flag has changed.
                if (stoppedSubscriber.config.getFlag(45658850L, false) && stoppedSubscriber.hub.config.getFlag(45658850L, false)) {
                    stoppedSubscriber.hub.observers.remove(stoppedSubscriber);
                    break;
                }
                break;
            case 14:
                final Boolean bool = (Boolean) value;
                bool.booleanValue();
                break;
            case 15:
                CameraState.handle(value);
                break;
            case 16:
                int eventValue = EventConstants.staticValue;
                ErrorMessages.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), value, "topBarState value not received", "com/google/android/apps/youtube/app/extensions/reel/watch/fragment/pane/impl/ReelWatchPaneFragment", "onCreateView", '\u0168', "ReelWatchPaneFragment.java");
                break;
            case 17:
                CameraState.handle(value);
                break;
            case 18:
                final Boolean value_boolean = (Boolean) value;
                value_boolean.booleanValue();
                break;
            case 19:
                CameraState.handle(value);
                break;
            default:
                ((StateChange) value).apply();
                break;
        }

    }
}
