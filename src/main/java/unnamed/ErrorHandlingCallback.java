/*
 * Routes one result value to a fixed reaction chosen by the integer code given at construction, so
 * a single class can serve as many different callbacks. Codes 0, 5, 6, 9, 12, 13, 17, 18 and 19
 * treat the value as an error and pass it to ErrorMessages.log. Each call uses the shared logger
 * from PrimesLoggerHolder, a fixed message, a class path, a method name, a char argument and a
 * source file name. Codes 1 to 4 and 14 to 16 forward the value to CameraState.accept instead. Any
 * other code reaches the default branch, which also logs.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

/**
 * Holds no state except the code, so one instance always reacts to its results in the same way.
 */
public final class ErrorHandlingCallback implements ValueCallback2 {
    /**
     * Selects the branch in handleResult; it is set once in the constructor and cannot change
     * afterwards.
     */
    private final int code;

    public ErrorHandlingCallback(int code) {
        this.code = code;
    }

    @Override
    public final void handleResult(Object v) {
        // Every branch returns without throwing its own exception, so the caller only ever sees
        // side effects: a log entry or a call to CameraState.accept.
        switch (code) {
            case 0:
                // Logs v as the cause of a failed asynchronous settings load. The class path,
                // method name, char and file name are handed to ErrorMessages.log unchanged to
                // describe where the failure was reported.
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "Failed to load offline settings values async.",
                        "com/google/android/apps/youtube/app/settings/OfflinePrefsFragment",
                        "onSettingsLoadedAsync",
                        '\u032a',
                        "OfflinePrefsFragment.java");
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 14:
            case 15:
            case 16:
                // Seven codes share this path. The value is passed unchanged to CameraState.accept
                // and nothing is logged, which differs from the logging codes around it.
                CameraState.accept(v);
                return;
            // Codes 5, 6, 9 and 12 all log against the same file name and differ only in message,
            // method name and char argument, so the entries can be told apart by these fields.
            case 5:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "ShortsStartup ShortsFirstDataMonitor.start"
                                + " handleShortsFirstModelBasedDecisionEntityUpdate error",
                        "com/google/android/apps/youtube/app/startup/shorts/ShortsFirstDataMonitor",
                        "start",
                        '\u00e4',
                        "ShortsFirstDataMonitor.java");
                return;
            case 6:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "ShortsStartup ShortsFirstDataMonitor"
                                + " handleReelWatchEndpointDataEntityUpdate error",
                        "com/google/android/apps/youtube/app/startup/shorts/ShortsFirstDataMonitor",
                        "start",
                        '\u00f0',
                        "ShortsFirstDataMonitor.java");
                return;
            case 7:
                Optional optional0 = (Optional) v;

                return;
            case 8:
                Void void0 = (Void) v;

                return;
            case 9:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "ShortsStartup ShortsFirstDataMonitor.processAppStartupBehaviour error",
                        "com/google/android/apps/youtube/app/startup/shorts/ShortsFirstDataMonitor",
                        "processAppStartupBehaviour",
                        '\u01be',
                        "ShortsFirstDataMonitor.java");
                return;
            case 10:
                Transformer transformer = (Transformer) v;

                return;
            case 11:
                Void void1 = (Void) v;

                return;
            case 12:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "ShortsStartup ShortsFirstDataMonitor.handleNewGuide"
                                + " handleStartupBehavior error",
                        "com/google/android/apps/youtube/app/startup/shorts/ShortsFirstDataMonitor",
                        "maybeWriteToNewStore",
                        '\u0203',
                        "ShortsFirstDataMonitor.java");
                return;
            case 13:
                // Codes 13, 17 and 19 log failures while handling offline playlist or video
                // events; 18 logs a storage lookup failure for the same preference.
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "Error handling MainOfflinePlaylistAddEvent",
                        "com/google/android/apps/youtube/app/ui/MainPlaylistVideoListController",
                        "<init>",
                        '\u00bf',
                        "MainPlaylistVideoListController.java");
                return;
            case 17:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "Error handling MainOfflinePlaylistDeleteEvent",
                        "com/google/android/apps/youtube/app/ui/StorageBarPreference",
                        "onAttached",
                        '\u0094',
                        "StorageBarPreference.java");
                return;
            case 18:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "Error getting emergency buffer storage",
                        "com/google/android/apps/youtube/app/ui/StorageBarPreference",
                        "onAttached",
                        '\u00a3',
                        "StorageBarPreference.java");
                return;
            case 19:
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "Error handling MainOfflineVideoDeleteEvent",
                        "com/google/android/apps/youtube/app/ui/StorageBarPreference",
                        "onAttached",
                        '\u008b',
                        "StorageBarPreference.java");
                return;
            // Catches every code not matched above, including negative values and anything above
            // 19. An unexpected code therefore produces this top-bar log entry rather than an
            // exception.
            default:
                int debounceDelay = TopBarConstants.DEBOUNCE_DELAY;
                ErrorMessages.log(
                        PrimesLoggerHolder.singletonLogger.b(),
                        v,
                        "TopBar Error waiting for startup complete",
                        "com/google/android/apps/youtube/app/ui/actionbar/AbstractTopBarController",
                        "setupDebounce",
                        '\u093d',
                        "AbstractTopBarController.java");
        }
    }
}
