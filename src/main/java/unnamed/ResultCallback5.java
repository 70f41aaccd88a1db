/*
 * Routes the outcome of an asynchronous call to one of several unrelated receivers, choosing the
 * receiver type and reaction from an integer code fixed at construction. The same code selects
 * matching branches in onSuccess and onFailure, so target must be of the type both branches for
 * that code cast it to, or a ClassCastException follows. Codes 0 through 9 have their own
 * branches, and every other value, including negatives, falls to the call-result branch.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import io.grpc.Status;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ResultCallback5 implements AsyncCallback {
    /**
     * Branch selector shared by both callback methods; it never changes after construction.
     */
    private final int type;
    final Object target;

    /**
     * Nothing links target to type here; a mismatch surfaces only when a callback fires and the
     * cast fails.
     */
    public ResultCallback5(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (type) {
            case 0: {
                Void v = (Void) result;
                // Codes 0 and 1 record a stage number and a short label on the runner held by the
                // cache entry; they differ only in those two values.
                ContinuationRunner runner = (ContinuationRunner) ((CacheEntry5) target).runner;
                runner.markStage(34);
                runner.markLabel("ds_ec");
                return;
            }
            case 1: {
                Void v = (Void) result;
                ContinuationRunner runner = (ContinuationRunner) ((CacheEntry5) target).runner;
                runner.markStage(30);
                runner.markLabel("ds_delc");
                return;
            }
            case 2: {
                // Hands the bundle straight to the receiver; the failure branch for this code
                // delivers an empty Bundle instead, so the receiver gets a bundle either way.
                Bundle bundle = (Bundle) result;
                ((FeedbackDataReceiver) target).deliver(bundle);
                return;
            }
            case 3: {
                // Codes 3, 4 and 5 ignore a successful result; only their failures produce output.
                Boolean unused = (Boolean) result;
                return;
            }
            case 4: {
                Boolean unused = (Boolean) result;
                return;
            }
            case 5: {
                List unused = (List) result;
                return;
            }
            case 6: {
                MeetingConnection unused = (MeetingConnection) result;
                Object key = AddonClient.sharedLock;
                // A success replaces the client's connection state with a fresh ConnectionState2
                // built from two null arrays, while a failure calls resetConnection instead.
                ConnectionState state = new ConnectionState2((byte[]) null, (byte[]) null);
                ((AddonClient) target).connectionState = state;
                return;
            }
            case 7: {
                PreferenceUpdate preferenceSync = (PreferenceUpdate) result;
                // A RuntimeException thrown while applying the update is reported and swallowed,
                // so it does not escape the callback.
                try {
                    ((PreferenceSyncer) target).preferences.apply(preferenceSync);
                } catch (RuntimeException e) {
                    ErrorReporter.report(e);
                }
                return;
            }
            case 8: {
                // Codes 8 and 9 forward the status to different listener methods but share onError
                // for failures.
                Status status = (Status) result;
                ((CallListener) target).onClose(status);
                return;
            }
            case 9: {
                Status status = (Status) result;
                ((CallListener) target).onStatus(status);
                return;
            }
            default: {
                // Any code not matched above expects a CallResult as the result.
                CallResult resultObject = (CallResult) result;
                ((CallResultSink) target).deliver(resultObject);
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (type) {
            // Both runner codes mark the run failed without recording the error itself.
            case 0: {
                ((ContinuationRunner) ((CacheEntry5) target).runner).markFailed();
                return;
            }
            case 1: {
                ((ContinuationRunner) ((CacheEntry5) target).runner).markFailed();
                return;
            }
            case 2: {
                EnumConverter.logFailure(
                        PrimesLoggerHolder.singletonLogger.atWarning(),
                        "Unexpected failure in getFeedbackDataAsync chain.",
                        "com/google/android/libraries/youtube/systemhealth/feedback/FeedbackDataTracker$1",
                        "onFailure",
                        148, "FeedbackDataTracker.java",
                        error);
                // After the warning is logged, an empty Bundle is delivered in place of the
                // missing data.
                Bundle fallbackBundle = new Bundle();
                ((FeedbackDataReceiver) target).deliver(fallbackBundle);
                return;
            }
            // Codes 3 and 4 write the error to the engine's event log and also emit a warning
            // through the shared logger, each with its own message.
            case 3: {
                ((UploadEngine) target).eventLog.error("Failed to update feedback only job.", error, null);
                EnumConverter.logFailure(
                        PrimesLoggerHolder.singletonLogger.atWarning(),
                        "Failed to update feedback only job.",
                        "com/google/android/libraries/youtube/upload/client/UploadEngine$6",
                        "onFailure",
                        966, "UploadEngine.java",
                        error);
                return;
            }
            case 4: {
                ((UploadEngine) target).eventLog.error("Failed to cancel upload job.", error, null);
                EnumConverter.logFailure(
                        PrimesLoggerHolder.singletonLogger.atWarning(),
                        "Failed to cancel upload job.",
                        "com/google/android/libraries/youtube/upload/client/UploadEngine$7",
                        "onFailure",
                        1004, "UploadEngine.java",
                        error);
                return;
            }
            case 5: {
                // A CancellationException counts as expected and produces no log output; any other
                // error is logged twice, as in codes 3 and 4.
                if (!(error instanceof CancellationException)) {
                    UploadEngine engine = (UploadEngine) target;
                    engine.eventLog.error("Failed to get pending uploads.", error, null);
                    EnumConverter.logFailure(
                            PrimesLoggerHolder.singletonLogger.atWarning(),
                            "Failed to get pending uploads.",
                            "com/google/android/libraries/youtube/upload/client/UploadEngine$8",
                            "onFailure",
                            1087, "UploadEngine.java",
                            error);
                }
                return;
            }
            case 6: {
                Object key = AddonClient.sharedLock;
                EnumConverter.logFailure(
                        PrimesLoggerHolder.singletonLogger.atWarning(),
                        "connectMeeting call to IpcManager failed.",
                        "com/google/android/meet/addons/internal/AddonClientImpl$1",
                        "onFailure",
                        355, "AddonClientImpl.java",
                        error);
                ((AddonClient) target).resetConnection();
                return;
            }
            case 7: {
                ErrorReporter.report(error);
                return;
            }
            case 8: {
                ((CallListener) target).onError(error);
                return;
            }
            case 9: {
                ((CallListener) target).onError(error);
                return;
            }
            default: {
                List items = Collections.EMPTY_LIST;
                CallMetadata initialMetadata = CallMetadata.empty;
                // The failure is turned into a CallResult, just as a success would arrive, so the
                // sink has one delivery path: the status comes from Status.fromThrowable (the gRPC
                // status found on the throwable or its causes, otherwise UNKNOWN), with empty
                // metadata and null as the third argument.
                CallStatus status = CallStatus.from(Status.fromThrowable(error));
                CallResult resultObject = new CallResult(status, initialMetadata, null);
                ((CallResultSink) target).deliver(resultObject);
            }
        }
    }
}
