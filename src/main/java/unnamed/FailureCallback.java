/*
 * Funnels many different async outcomes through one Callback class: the int given at construction
 * picks which branch of accept runs, and each branch treats the argument as the failure or result
 * of a different caller. Most branches log the failure through ErrorMessages, ClearcutLogger, Logs
 * or a log record, and one shows a toast; some branches only cast the argument and read a static
 * field. Any type outside 0 to 19, negative numbers included, falls to the default branch, which
 * logs the upsell-trigger message. ImageGalleryPeer.resolveAccount uses type 0 as the failure path
 * of its account ID lookup.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Objects;

public final class FailureCallback implements Callback
{
    /**
     * Fixed for the life of the instance and not range-checked, so it alone decides which branch
     * every accept call takes.
     */
    private final int callbackType;
    public FailureCallback(int cbType)
    {
        this.callbackType = cbType;
    }

    @Override
    public final void accept(Object object)
    {
    // Every case ends in break, so each call runs exactly one branch.
    switch (this.callbackType)
        {
            case 0:
            // Type 0 hands the raw failure object to ErrorMessages.logFailure with its message and
            // site strings. It then also writes a separate ClearcutLogger error in the main
            // category, tagged with the showGallery caller.
            ErrorMessages.logFailure(
                    PrimesLoggerHolder.singletonLogger.b(),
                    object,
                    "accountIdResolver.get() failed",
                    "com/google/android/apps/youtube/app/extensions/posts/creation/image/ImageGalleryActivityPeer",
                    "logAccountIdResolutionFailure",
                    '\u0140',
                    "ImageGalleryActivityPeer.java");
            ClearcutLogger.log(
                    LogLevel.ERROR,
                    LogCategory.main,
                    String.format("[Clockwork][%s] accountIdResolver.get() failed.", "ImageGalleryActivityPeer#showGallery"));
            break;

            case 1:
            // Type 1 records only the blob-store failure through ErrorMessages.logFailure, with no
            // second log.
            ErrorMessages.logFailure(
                    PrimesLoggerHolder.singletonLogger.b(),
                    object,
                    "Failed to store MiniApp blob",
                    "com/google/android/apps/youtube/app/extensions/gameplay/storage/StoreMiniAppBlobCommandResolver",
                    "resolve",
                    'Q',
                    "StoreMiniAppBlobCommandResolver.java");
            break;

            case 2:
            Throwable error = (Throwable) object;
            CameraStateHolder cameraState = CreationCameraFragment.cameraState;
            break;

            case 3:
            // Type 3 logs only the fixed "Failed to get project key list" message at the given
            // site; the cast error is not attached to the record.
            Throwable error3 = (Throwable) object;
            ((LogRecord)
                    ((LogRecord)
                            PrimesLoggerHolder.singletonLogger
                                    .c())
                            .withLogSite(
                                    "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/drafts/ShortsDraftPickerFragmentPeer",
                                    "setupDraftList",
                                    194,
                                    "ShortsDraftPickerFragmentPeer.java"))
                    .log("Failed to get project key list");
            break;

            case 4:
            Throwable error4 = (Throwable) object;
            // A null error gives an empty suffix, so the toast reads "Failed to generate thumbnail
            // URL. ". A non-null error with a null message still goes through String.valueOf and
            // appends "null".
            String errorMsg = error4 != null ? error4.getMessage() : "";
            Toaster.showError("Failed to generate thumbnail URL. ".concat(String.valueOf(errorMsg)));
            break;

            case 5:
            // The failure is passed to Logs.log as the cause, next to the fixed crop-confirm
            // message.
            Logs.log(
                    "YT",
                    6,
                    "CropOutputFragmentResultListener: Failed to update segment with transformation from crop confirm.",
                    (Throwable) object);
            break;

            case 6:
            Void result = (Void) object;
            break;

            case 7:
            Throwable saveError = (Throwable) object;
            int ruleIndex = ProjectLimits.ruleIndex;
            // The save error is attached as the cause, so the message text itself stays fixed.
            Logs.log("YT", 6, "Failed to save project metadata: ", saveError);
            break;

            case 8:
            Void result2 = (Void) object;
            break;

            case 9:
            int logId = SegmentState.logId;
            // Type 9 reports the filmstrip thumbnail-provider failure through
            // ErrorMessages.logFailure with the object as given.
            ErrorMessages.logFailure(
                    PrimesLoggerHolder.singletonLogger.b(),
                    object,
                    "Error occurred when fetching thumbnail provider for filmstrip.",
                    "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsClipEditFullVideoPreviewFragmentPeer",
                    "setupMultiSegmentFilmstrip",
                    '\u0441',
                    "ShortsClipEditFullVideoPreviewFragmentPeer.java");
            break;

            case 10:
            Throwable errorx = (Throwable) object;
            int logIdx = SegmentState.logId;
            break;

            case 11:
            Throwable transcodeError = (Throwable) object;
            LogLevel logLevel = LogLevel.ERROR;
            LogCategory logCategory = LogCategory.media;
            Throwable throwable = transcodeError;
            // logWithCause must get a cause, so a null error is replaced with a new Throwable that
            // carries the same text. For example, accept(null) on type 11 still logs one
            // media-category error with a non-null cause.
            if (throwable == null) {
                throwable = new Throwable("Failed to get transcode options.");
            }
            ClearcutLogger.logWithCause(
                    logLevel,
                    logCategory,
                    "[ShortsCreation][Android][Trim]Failed to get transcode options.",
                    throwable);
            break;

            case 12:
            Throwable editError = (Throwable) object;
            EditState holder = EditStateHolder.pendingEdits;
            // Only a warning in the logging category is written; the restore error itself is not
            // passed on.
            ClearcutLogger.log(
                    LogLevel.WARNING,
                    LogCategory.logging,
                    "[ShortsCreation][Android][Trim]Failed to restore pending edits from instance state.");
            break;

            case 13:
            Void result3 = (Void) object;
            break;

            case 14:
            Throwable persistError = (Throwable) object;
            break;

            case 15:
            Void result4 = (Void) object;
            break;

            case 16:
            Void result5 = (Void) object;
            break;

            case 17:
            // Type 17 reports a failed data-store write from storeStartedUploadSettings through
            // ErrorMessages.logFailure.
            ErrorMessages.logFailure(
                    PrimesLoggerHolder.singletonLogger.b(),
                    object,
                    "Can't write to ProtoDataStore",
                    "com/google/android/apps/youtube/app/extensions/upload/UploadActivityPeer",
                    "storeStartedUploadSettings",
                    '\u031d',
                    "UploadActivityPeer.java");
            break;

            case 18:
            Void result6 = (Void) object;
            break;

            case 19:
            Throwable couldNotGetAccountId = (Throwable) object;
            Objects.toString(couldNotGetAccountId);
            // The error appears only through its string form in the message, with null as the
            // cause. A null error prints as "Failed to get current account id for identity null".
            Logs.log(
                    "YT",
                    6,
                    "Failed to get current account id for identity ".concat(String.valueOf(couldNotGetAccountId)),
                    null);
            break;

            default:
            Throwable failedUpsell = (Throwable) object;
            Objects.toString(failedUpsell);
            // The default branch handles type 20 and any other unmatched value. It logs the
            // error's string form, with "null" for a null argument, and passes no cause.
            Logs.log(
                    "YT",
                    6,
                    "Failed to get remaining upsell triggers: ".concat(String.valueOf(failedUpsell)),
                    null);
            break;
        }
    }
}
