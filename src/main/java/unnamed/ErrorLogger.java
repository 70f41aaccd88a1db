/*
 * Static helpers forward reports to ErrorReporter, and as a Callback the class logs one fixed
 * failure message chosen by callbackId. Most cases log at warning or error level through the
 * shared logger with a fixed log site and ignore the incoming value. Cases 0 and 3 attach the
 * throwable when one is present, cases 5, 9 and 18 pass the raw value to ErrorMessages.logFailure,
 * and case 6 logs only when the throwable carries a message. Cases 1, 10, 12 and 19 do nothing,
 * and any other id reports through ErrorReporter under the location category.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorLogger implements Callback {
    /**
     * Fixed at construction; ids without a case reach the default branch.
     */
    private final int callbackId;

    public ErrorLogger(int callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Reports an error of the given category with its cause.
     */
    public static void logError(Object category, Throwable error, String message) {
        // Fixes the severity at ERROR and passes the message ahead of the error, as
        // ErrorReporter.report expects.
        ErrorReporter.report(ReportSeverity.ERROR, category, message, error);
    }

    /**
     * Reports a message of the given level and category, with its cause.
     */
    public static void log(Object level, Object category, String message, Throwable error) {
        ErrorReporter.report(level, category, message, error);
    }

    /**
     * Reports a message of the given level and category, sampled at the given rate.
     */
    public static void log(Object level, Object category, String message, double sampleRate) {
        ErrorReporter.report(level, category, message, sampleRate);
    }

    /**
     * Reports a message of the given level and category.
     */
    public static void log(Object level, Object category, String message) {
        ErrorReporter.report(level, category, message);
    }

    /**
     * Reports a message of the given type.
     */
    public static void log(Object type, String message) {
        ErrorReporter.report(type, message);
    }

    /** The sink that the app's static log calls report to; the host sets it. */
    public static LogSink instance;

    /**
     * Reports a message of the given level and category with its cause.
     */
    public static void log(LogLevel level, Object category, String message, Throwable error, j$.util.Optional extra) {
        ErrorReporter.report(level, category, message, error);
    }

    @Override
    public final void accept(Object value) {
        switch (callbackId) {
            case 0:
                Throwable cameraError = (Throwable) value;
                // With a throwable present, it is attached as the cause; a null value falls back
                // to logging the same message without a cause.
                if (cameraError != null) {
                    CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.atWarning(), "Camera: Failed to check if camera can switch", "com/google/android/libraries/youtube/livecreation/ui/fragment/ChooseThumbnailFragmentPeer", "retakeThumbnail", '\u068a', "ChooseThumbnailFragmentPeer.java", cameraError);
                    return;
                }
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/ChooseThumbnailFragmentPeer", "retakeThumbnail", 1677, "ChooseThumbnailFragmentPeer.java")).log("Camera: Failed to check if camera can switch");
                return;
            case 1:
                // The value is ignored and nothing is logged.
                return;
            case 2:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/ChooseThumbnailFragmentPeer", "updateSwitchCameraButtonVisibility", 1448, "ChooseThumbnailFragmentPeer.java")).log("Could not determine camera switch available");
                return;
            case 3:
                Throwable thumbnailError = (Throwable) value;
                // Same pattern as case 0, but the branch without a cause logs a message that
                // states no throwable was available.
                if (thumbnailError != null) {
                    CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), "Error loading thumbnail.", "com/google/android/libraries/youtube/livecreation/ui/fragment/InviteScreenFragmentPeer", "maybeRenderThumbnail", '\u0204', "InviteScreenFragmentPeer.java", thumbnailError);
                    return;
                } else {
                    ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/InviteScreenFragmentPeer", "maybeRenderThumbnail", 518, "InviteScreenFragmentPeer.java")).log("Error loading thumbnail. No throwable was available");
                    return;
                }
            case 4:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveSharedMdeFragmentPeer", "onResume", 2220, "LiveSharedMdeFragmentPeer.java")).log("Error getting enabled effect IDs");
                return;
            case 5:
                // The value goes uncast to logFailure, so this case does not check that it is a
                // Throwable.
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.atError(), value, "Error getting game title", "com/google/android/libraries/youtube/livecreation/ui/fragment/LiveSharedMdeFragmentPeer", "mayBeFillGameTitle", '\u0f96', "LiveSharedMdeFragmentPeer.java");
                return;
            case 6:
                Throwable scheduleError = (Throwable) value;
                // Logs only when both the throwable and its message are non-null. The message
                // passes through a "%s" format, so percent signs inside it are not read as format
                // specifiers.
                if (scheduleError != null && scheduleError.getMessage() != null) {
                    CameraState.logFormatted(PrimesLoggerHolder.singletonLogger.atWarning(), "%s", scheduleError.getMessage(), "com/google/android/libraries/youtube/livecreation/ui/fragment/LiveSharedMdeFragmentPeer", "maybeUpdateScheduleCount", '\u0c29', "LiveSharedMdeFragmentPeer.java", scheduleError);
                    return;
                }
                return;
            case 7:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveSharedMdeFragmentPeer", "handleCloseButtonClick", 2937, "LiveSharedMdeFragmentPeer.java")).log("Error removing green screen from effect cache ");
                return;
            case 8:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveSharedMdeFragmentPeer", "handleCloseButtonClick", 2944, "LiveSharedMdeFragmentPeer.java")).log("Error removing audio only from effect cache ");
                return;
            case 9:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.atError(), value, "Could not determine camera switch available", "com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "onCreateView", '\u063c', "LiveStreamFragmentPeer.java");
                return;
            case 10:
                // The value is ignored and nothing is logged.
                return;
            case 11:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "onCreateLiveIngestionSucceeded", 4346, "LiveStreamFragmentPeer.java")).log("Failed to save the CreateIngestionResponse string in PDS.");
                return;
            case 12:
                // The value is ignored and nothing is logged.
                return;
            case 13:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "startCameraAndCapture", 4839, "LiveStreamFragmentPeer.java")).log("Error getting enabled effect IDs");
                return;
            case 14:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "showModernConfirmStopStreamDialog", 5376, "LiveStreamFragmentPeer.java")).log("Error removing green screen from effect cache");
                return;
            case 15:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "showModernConfirmStopStreamDialog", 5383, "LiveStreamFragmentPeer.java")).log("Error removing audio only from effect cache");
                return;
            case 16:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "confirmStopStream", 5317, "LiveStreamFragmentPeer.java")).log("Error removing green screen from effect cache");
                return;
            case 17:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer", "confirmStopStream", 5324, "LiveStreamFragmentPeer.java")).log("Error removing audio only from effect cache");
                return;
            case 18:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.atError(), value, "Failed to set flash", "com/google/android/libraries/youtube/livecreation/ui/presenter/SharedToolbeltPresenter", "handleButtonClickForUnifiedCamera", '\u0363', "SharedToolbeltPresenter.java");
                return;
            case 19:
                // The value is ignored and nothing is logged.
                return;
            default:
                // Reports through ErrorReporter rather than the shared logger, with no cause
                // attached.
                ErrorReporter.report(ReportSeverity.ERROR, LogCategory.location, "Clearing locationPlayabilityToken failed");
                return;
        }
    }
}
