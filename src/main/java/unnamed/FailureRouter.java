/*
 * Sends a failure throwable to one of several fixed handlers, picked by a kind number chosen at
 * construction. Both entry points run the same switch over kind: accept, which takes an untyped
 * object, and onError, which takes a Throwable. So one instance always routes to the same sink
 * however the failure arrives. Kinds 0 to 3 call ErrorReporters helpers, and 4 to 7 log a fixed
 * message through YtLog. Kinds 8 to 19 forward to static error handlers, and kind 17 alone formats
 * and logs the message through the shared logger.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

/**
 * Routes a failure to a fixed sink chosen by kind; kinds 20 and above all go to ErrorSink.
 */
public final class FailureRouter implements ResultCallback10 {
    /**
     * Fixed for the life of the instance. Negative values also fall to the default branch, so any
     * int selects some sink.
     */
    private final int kind;

    /**
     * The value is stored unchecked, so an unexpected kind is not rejected here; it is routed to
     * ErrorSink later.
     */
    public FailureRouter(int i) {
        this.kind = i;
    }

    /**
     * Every branch casts obj to Throwable, so a non-Throwable argument throws ClassCastException
     * before any sink runs. A null obj passes the cast and reaches the chosen handler.
     */
    @Override
    public final void accept(Object obj) {
        // Must match onError kind for kind; accept differs only for kind 17, which goes through
        // onError.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 each forward to a different ErrorReporters helper, and only this
                // switch ties a kind to its helper.
                ErrorReporters.access$1400((Throwable) obj);
                return;
            case 1:
                ErrorReporters.access$1300((Throwable) obj);
                return;
            case 2:
                ErrorReporters.access$1500((Throwable) obj);
                return;
            case 3:
                ErrorReporters.access$1600((Throwable) obj);
                return;
            case 4:
                // Kinds 4 to 7 differ only in message text. Each logs with tag YT at priority 6
                // and attaches the throwable.
                YtLog.log("YT", 6, "Failed to update last capture time in PDS", (Throwable) obj);
                return;
            case 5:
                YtLog.log("YT", 6, "Failed to clear delayedEventSchema.", (Throwable) obj);
                return;
            case 6:
                YtLog.log("YT", 6, "Failed to update delayed event PDS", (Throwable) obj);
                return;
            case 7:
                YtLog.log("YT", 6, "Failed to update DelayedEventMetricsStore", (Throwable) obj);
                return;
            case 8:
                // Kinds 8 to 19, except 17, forward the throwable unchanged to a static handler.
                // One class can serve several kinds through different methods, as ErrorTracker
                // does for 10 to 12.
                ErrorRecorder.onError((Throwable) obj);
                return;
            case 9:
                ErrorNotifier.onError((Throwable) obj);
                return;
            case 10:
                ErrorTracker.onError((Throwable) obj);
                return;
            case 11:
                ErrorTracker.onException((Throwable) obj);
                return;
            case 12:
                ErrorTracker.onFailure((Throwable) obj);
                return;
            case 13:
                Preconditions2.onError((Throwable) obj);
                return;
            case 14:
                ErrorMonitor.onError((Throwable) obj);
                return;
            case 15:
                ErrorCollector.onFailure((Throwable) obj);
                return;
            case 16:
                ErrorCollector.onError((Throwable) obj);
                return;
            case 17:
                // Delegates so kind 17 gets the same wrapping and logging as a direct onError
                // call.
                onError((Throwable) obj);
                return;
            case 18:
                ErrorWatcher.onFailure((Throwable) obj);
                return;
            case 19:
                ErrorWatcher.onError((Throwable) obj);
                return;
            default:
                ErrorSink.onError((Throwable) obj);
                return;
        }
    }

    /**
     * Takes the Throwable directly, so unlike accept no cast can fail. A null th still reaches the
     * chosen handler, and in kind 17 it is wrapped into a new BrowseResponseModel.
     */
    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                ErrorReporters.access$1400(th);
                return;
            case 1:
                ErrorReporters.access$1300(th);
                return;
            case 2:
                ErrorReporters.access$1500(th);
                return;
            case 3:
                ErrorReporters.access$1600(th);
                return;
            case 4:
                YtLog.log("YT", 6, "Failed to update last capture time in PDS", th);
                return;
            case 5:
                YtLog.log("YT", 6, "Failed to clear delayedEventSchema.", th);
                return;
            case 6:
                YtLog.log("YT", 6, "Failed to update delayed event PDS", th);
                return;
            case 7:
                YtLog.log("YT", 6, "Failed to update DelayedEventMetricsStore", th);
                return;
            case 8:
                ErrorRecorder.onError(th);
                return;
            case 9:
                ErrorNotifier.onError(th);
                return;
            case 10:
                ErrorTracker.onError(th);
                return;
            case 11:
                ErrorTracker.onException(th);
                return;
            case 12:
                ErrorTracker.onFailure(th);
                return;
            case 13:
                Preconditions2.onError(th);
                return;
            case 14:
                ErrorMonitor.onError(th);
                return;
            case 15:
                ErrorCollector.onFailure(th);
                return;
            case 16:
                ErrorCollector.onError(th);
                return;
            case 17: {
                // Throwables that are not already BrowseResponseModel are wrapped, so getMessage
                // below always comes from a BrowseResponseModel. Only the message is logged; the
                // stack trace is not passed to the logger.
                BrowseResponseModel error = th instanceof BrowseResponseModel ? (BrowseResponseModel) th : new BrowseResponseModel(th);
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController",
                        "onErrorSyncResponse", 218, "DefaultOfflineVideoPlaybackPositionSyncController.java"))
                        .v("[Offline] OfflineVideoPlaybackPositionSyncService request failed: %s",
                        error.getMessage());
                return;
            }
            case 18:
                ErrorWatcher.onFailure(th);
                return;
            case 19:
                ErrorWatcher.onError(th);
                return;
            // Negative kinds also land here, along with 20 and above.
            default:
                ErrorSink.onError(th);
                return;
        }
    }
}
