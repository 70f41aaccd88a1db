/*
 * Routes an error value given to accept into one of twenty logging or reporting routines, chosen
 * by the handlerType fixed at construction, so one instance always takes the same branch. Most
 * branches pass the raw object to ErrorMessages.logFailure with a logger level, a message, a class
 * path, a method name, a char argument and a file name. Other branches cast it to Throwable first
 * and send its text to ErrorReporter, AppLogger, ShortsCreationUtils or ProjectStateManager. Any
 * handlerType outside 0 to 19 runs the default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.FilenameFilter;

public final class ErrorHandler
        implements ValueCallback2 {
    /**
     * Chooses the branch in accept. Values 0 to 19 each have their own case, and every other
     * value, negative ones included, runs default.
     */
    private final int handlerType;

    public ErrorHandler(int handlerType) {
        this.handlerType = handlerType;
    }

    @Override
    public final void accept(Object obj) {
        // Casts in the branches below throw ClassCastException when obj has another type, e.g. a
        // String reaching case 2. Each instance must therefore only receive the value type its
        // branch expects.
        switch (this.handlerType) {
            case 0: {
                String cause = "processPersistentEntity";
                // Uses the warning level, unlike the severe level of the other logFailure
                // branches. obj is passed uncast, so any object is accepted.
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.warning(), obj, "Error reading MediaGenStatusTrackingEntity from in-memory store", "com/google/android/libraries/youtube/creation/common/util/ShortsEntityHelper", cause, '\u014b', "ShortsEntityHelper.java");
                return;
            }
            case 1: {
                // The cast alone still throws ClassCastException at once if the value is not a
                // Throwable.
                Throwable th = (Throwable)obj;
                return;
            }

            case 2: { // Error report for project loading failure
                Throwable th = (Throwable)obj;
                // String.valueOf keeps a null Throwable from throwing; the report text then ends
                // in "null".
                ErrorReporter.report(ReportLevel.ERROR, ReportCategory.creation, "Can't load project list. " + String.valueOf(th));
                return;
            }

            case 3: {
                String cause = "resetMediaGenStatusTrackingEntity";
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Failed to reset MediaGenStatusTrackingEntity", "com/google/android/libraries/youtube/creation/common/util/ShortsEntityHelper", cause, '\u010f', "ShortsEntityHelper.java");
                return;
            }

            case 4: {
                // Logs a failure to load the media generation status tracking entity from the persistent store.
                String cause = "loadMediaGenStatusTrackingEntityFromPersistentEntityStore";
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Failed to load MediaGenStatusTrackingEntity from persistent store", "com/google/android/libraries/youtube/creation/common/util/ShortsEntityHelper", cause, '\u0137', "ShortsEntityHelper.java");
                return;
            }
            case 5: {
                String cause = "setAudioSource";
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Failed to subscribe to music controller.", "com/google/android/libraries/youtube/creation/composition/blocks/MediaCompositionPlaybackBlockImpl", cause, '\u0122', "MediaCompositionPlaybackBlockImpl.java");
                return;
            }

            case 6: { // Only casts the value to a String.
                String message = (String)obj;
                return;
            }

            case 7: { // Logs error observing drafts or project state
                Throwable th = (Throwable)obj;
                // th.getMessage() dereferences th, so a null obj throws NullPointerException here.
                // A null message is printed as "null".
                AppLogger.log("DraftsPickerEntityController", 6, "Error while observing drafts or project state: " + String.valueOf(th.getMessage()), th);
                return;
            }

            case 8: {
                // Leaves all handling to PlaybackController4.onError; the cast fails for any value
                // that is not a Throwable.
                PlaybackController4.onError((Throwable)obj);
                return;
            }

            case 9: { // Unboxes the boolean value; nothing else.
                ((Boolean)obj).booleanValue();
                return;
            }

            case 10: {
                // Logs an error when handling EditorCompositionContext.
                Throwable th = (Throwable)obj;
                // Reports the error twice: first to ErrorReporter with the Throwable attached,
                // then to the severe logger with the same text through a "%s" format.
                ErrorReporter.reportWithCause(ReportLevel.ERROR, ReportCategory.creation, "Caught error handling EditorCompositionContext in ShortsVideoEffectsController", th);

                String cause = "onResume";
                String sourceClass = "com/google/android/libraries/youtube/creation/editor/ShortsVideoEffectsController";
                int lineNumber = 153;
                String sourceFile = "ShortsVideoEffectsController.java";
                EnumConverter.logFormattedWithCause(PrimesLoggerHolder.singletonLogger.severe(), "%s", "Caught error handling EditorCompositionContext in ShortsVideoEffectsController", sourceClass, cause, (char)lineNumber, sourceFile, th);
                return;
            }

            case 11: {
                // Cases 11 and 14 make the same call on the uncast value.
                EnumConverter.handleResult(obj);
                return;
            }

            case 12: { // Logs error subscribing to gallery picker entry point bar observable
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Error in GalleryPickerEntryPointBarRendererObservable", "com/google/android/libraries/youtube/creation/mediapicker/MediaGridThumbListAdapter", "subscribeEntryPointBarRender", '\u010d', "MediaGridThumbListAdapter.java");
                return;
            }

            case 13: {
                TypeMapping albumTypes = MediaAlbums.ALBUM_TYPES_BY_FILE_TYPE;
                String cause = "loadAndProcessMediaItems";
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Failed to get media items from local storage", "com/google/android/libraries/youtube/creation/mediapicker/album/MediaViewModel", cause, '\u009a', "MediaViewModel.java");
                return;
            }

            case 14: {
                EnumConverter.handleResult(obj);
                return;
            }

            case 15: { // Error logging for composition initialization or update.
                String cause = "handleErrorLogging";
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Error initializing or updating composition", "com/google/android/libraries/youtube/creation/playback/ShortsCreationPreviewPlayerPresenter", cause, '\u01f6', "ShortsCreationPreviewPlayerPresenter.java");
                return;
            }
            case 16: {
                String errorMessage = "failed to read projects list model";
                Throwable error = (Throwable)obj;
                // The Throwable comes first and the message second, the reverse of the other
                // reporting calls.
                ProjectStateManager.logError(error, errorMessage);
                return;
            }

            case 17: {
                Throwable error = (Throwable)obj;
                FilenameFilter listener = ActiveProject.FILE_FILTER;
                String errorMessage = "Failed to update project entity metadata: ";
                // Appending "" turns a null message into the text "null", so concat never receives
                // null.
                String cause = error.getMessage() + "";
                ShortsCreationUtils.logProjectError(errorMessage.concat(String.valueOf(cause)));
                return;
            }
            case 18: {
                Throwable error = (Throwable)obj;
                // A null message is rendered as "null" by String.valueOf rather than throwing.
                String errorMessage = "Failed to remove thumbnails: " + String.valueOf(error.getMessage());
                ShortsCreationUtils.logProjectError(errorMessage);
                return;
            }

            case 19: { // Handles errors when subscribing to the shorts creation response in CreationSuggestionController.
                // Reports a fixed text that does not include obj, then logs obj itself at severe
                // level.
                ErrorReporter.report(ReportLevel.ERROR, ReportCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null getShortsCreationResponseProvider");
                String cause = "startSubscription";
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severe(), obj, "Error subscribing to getShortsCreationResponse", "com/google/android/libraries/youtube/creation/suggestion/CreationSuggestionController", cause, '\u00c6', "CreationSuggestionController.java");
                return;
            }

            default: {
                // Handles every handlerType outside 0 to 19 and requires a Throwable. It reports
                // the message under the media category and also logs the Throwable at severe
                // level.
                Throwable error = (Throwable)obj;
                String errorMessage = "[ShortsCreation][Android][Camera]";
                String cause = error.getMessage() + "";
                ErrorReporter.report(ReportLevel.ERROR, ReportCategory.media, errorMessage.concat(String.valueOf(cause)));
                String cause2 = "subscribeToTouchEvent";
                EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.severe(), "Error subscribing to touch event", "com/google/android/libraries/youtube/creation/suggestion/CreationSuggestionController", cause2, '\u0177', "CreationSuggestionController.java", error);
                return;
            }
        }
    }
}
