/*
 * Logs or forwards failures, choosing the handling by the type code given at construction. Codes 0
 * and 3 log a fixed error message about a value that never arrived during view creation and do not
 * attach the received throwable. Codes 1, 2, 4, 5 and 6 hand the value to CallbackUtil.accept
 * unchanged. Code 7 and up, including the default, pass the value to LogSites.logFailure together
 * with a fixed message and a fixed log site made of class path, method name, position and file
 * name. Every branch returns after one action, so no code triggers more than one log.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorLoggingConsumer2 implements ValueCallback2 {

    /**
     * Fixed for the object's lifetime; one instance serves a single kind of failure.
     */
    private final int errorType;

    public ErrorLoggingConsumer2(int errorType) {
        this.errorType = errorType;
    }

    @Override
    public void accept(Object data) {
        switch (errorType) {
            case 0:
                // The cast still runs, so a value that is not a Throwable throws
                // ClassCastException even though only the fixed message is written.
                Throwable input = (Throwable) data;
                int marker = WatchFragment2.initMarker;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/apps/youtube/app/fragments/BrowseFragment",
                        "onCreateView", 1821, "BrowseFragment.java")).logMessage("topBarState value not received");
                return;
            case 1:
                // Codes 1, 2, 4, 5 and 6 all take this same delegating path with no logging of
                // their own.
                CallbackUtil.accept(data);
                return;
            case 2:
                CallbackUtil.accept(data);
                return;
            case 3:
                // Same pattern as case 0 but with a different message and position, so the two
                // missing values can be told apart in logs.
                input = (Throwable) data;
                marker = WatchFragment2.initMarker;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/apps/youtube/app/fragments/BrowseFragment",
                        "onCreateView", 1804, "BrowseFragment.java")).logMessage("appBarOffset not received");
                return;
            case 4:
                CallbackUtil.accept(data);
                return;
            case 5:
                CallbackUtil.accept(data);
                return;
            case 6:
                CallbackUtil.accept(data);
                return;
            case 7:
                SharedLogger input2 = OfflineProjectionController.logger;
                // Unlike cases 0 and 3, the received value is passed to logFailure, so the failure
                // cause goes with the message.
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Failed to commit generation status",
                        "com/google/android/apps/youtube/app/offline/compatibility/OfflinePersistentToInMemoryEntityStoreProjectionController",
                        "initialize", 'Ì', "OfflinePersistentToInMemoryEntityStoreProjectionController.java");
                return;
            case 8:
                // Cases 8 to 19 share the same projector class, method and file, and differ only
                // in message and position, so each kind of offline event failure gets its own log
                // entry.
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling OfflineEntityEvent.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'ĥ',
                        "MainOfflineEventProjector.java");
                return;
            case 9:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainPlaylistEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", '\u012e',
                        "MainOfflineEventProjector.java");
                return;
            case 10:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainPlaylistEntity action event.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'Ú',
                        "MainOfflineEventProjector.java");
                return;
            case 11:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling TransferExecutorState update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'Ķ',
                        "MainOfflineEventProjector.java");
                return;
            case 12:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling OfflineTransferEvent.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", '\u013e',
                        "MainOfflineEventProjector.java");
                return;
            case 13:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainVideoEntity action event.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'ã',
                        "MainOfflineEventProjector.java");
                return;
            case 14:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainVideoDownloadStateEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'í',
                        "MainOfflineEventProjector.java");
                return;
            case 15:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainVideoEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", '÷',
                        "MainOfflineEventProjector.java");
                return;
            case 16:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling VideoPlaybackPositionEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'ā',
                        "MainOfflineEventProjector.java");
                return;
            case 17:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainDownloadsListEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'Ċ',
                        "MainOfflineEventProjector.java");
                return;
            case 18:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling TransferEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", 'ē',
                        "MainOfflineEventProjector.java");
                return;
            case 19:
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling OfflineVideoStreamEntity update.",
                        "com/google/android/apps/youtube/app/offline/compatibility/events/MainOfflineEventProjector", "register", '\u011c',
                        "MainOfflineEventProjector.java");
                return;
            default:
                // Any code not matched above, including negative ones, lands here and is logged
                // against the playlist browse controller site.
                LogSites.logFailure(PrimesLoggerHolder.singletonLogger.atError(), data, "Error handling MainOfflinePlaylistRefreshCancelledEvent",
                        "com/google/android/apps/youtube/app/offline/controller/OfflinePlaylistBrowseController", "init", 'ú',
                        "OfflinePlaylistBrowseController.java");
        }
    }
}
