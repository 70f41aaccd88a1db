/*
 * Handles the result of an asynchronous call, with the branch chosen by an int kind fixed at
 * construction. accept either returns without doing anything or logs the received object as an
 * error with a fixed message. Kinds 0 through 6, 10, 11, 13 and 14 log through ErrorMessages.log
 * on the shared error-level logger. Kinds 16, 18 and every value outside 0–19 log through
 * AppLog.log with tag "YT" and level 6. Kinds 7, 8, 9, 12, 15, 17 and 19 do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

/**
 * The only state is kind, so one instance can be reused for any number of results of the same
 * kind.
 */
public final class LoggingErrorHandler implements Callback {
    /**
     * Values outside 0–19 fall to the default AppLog branch rather than failing.
     */
    private final int kind;

    public LoggingErrorHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 19: {
                // Success result needs no handling.
                return;
            }
            case 18: {
                // The explicit cast means a non-Throwable o throws ClassCastException here instead
                // of being logged.
                AppLog.log("YT", 6, "Failed to update media suggestion disclaimer setting", (Throwable)o);
                return;
            }
            case 17: {
                // Success result needs no handling.
                return;
            }
            case 16: {
                // Kinds 16 and 18 produce identical log output, so the log text alone cannot tell
                // them apart.
                AppLog.log("YT", 6, "Failed to update media suggestion disclaimer setting", (Throwable)o);
                return;
            }
            case 15: {
                // Success result needs no handling.
                return;
            }
            case 14: {
                // ErrorMessages.log takes the error-level logger, then the raw object, the
                // message, a class path, a method name, a char value and a file name. All
                // arguments except o are constant per kind, so each kind always logs the same
                // location details.
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o, "Failed to update shown_aadc_notice",
                        "com/google/android/libraries/youtube/comment/ui/BackstageRepostFragment",
                        "handleAadcGuidelinesStateEntityUpdate", '\u01c9', "BackstageRepostFragment.java");
                return;
            }
            case 13: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o,
                        "Failed to get shown_aadc_notice from ProtoDataStore",
                        "com/google/android/libraries/youtube/comment/ui/BackstageRepostFragment", "onCreateView",
                        '\u0174', "BackstageRepostFragment.java");
                return;
            }
            case 12: {
                // Success result needs no handling.
                return;
            }
            case 11: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o,
                        "Failed to update image preview tooltip dismiss timestamp",
                        "com/google/android/libraries/youtube/comment/image/ImagePreviewSelectFragment",
                        "maybeShowToolTip", '\u0121', "ImagePreviewSelectFragment.java");
                return;
            }
            case 10: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o, "Failed to get last dismiss time from ProtoDataStore",
                        "com/google/android/libraries/youtube/comment/image/ImagePreviewSelectFragment",
                        "renderTooltip", '\u00ea', "ImagePreviewSelectFragment.java");
                return;
            }
            case 9: {
                // Failure is ignored.
                return;
            }
            case 8: {
                // Result is not used.
                return;
            }
            case 7: {
                // Failure is ignored.
                return;
            }
            case 6: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o, "Failed to retrieve the time limit schema",
                        "com/google/android/apps/youtube/app/wellness/timecontrols/BaseTimeControlSettingModelPresenter",
                        "getSettingSchemaWithCallback", '\u0096', "BaseTimeControlSettingModelPresenter.java");
                return;
            }
            case 5: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o, "Can't display the watch break bottom sheet",
                        "com/google/android/apps/youtube/app/wellness/WatchBreakBottomSheetProvider",
                        "showWatchBreakBottomSheetCommand", 'T', "WatchBreakBottomSheetProvider.java");
                return;
            }
            case 4: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o,
                        "Failed to update pivot bar library hint timestamp in data store",
                        "com/google/android/apps/youtube/app/watchwhile/pivotbar/impl/DefaultPivotBarUserEduController$2",
                        "onShown", '\u00d1', "DefaultPivotBarUserEduController.java");
                return;
            }
            case 3: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o,
                        "Failed to update pivot bar account hint in data store",
                        "com/google/android/apps/youtube/app/watchwhile/pivotbar/impl/DefaultPivotBarUserEduController$1",
                        "onShown", '\u00b8', "DefaultPivotBarUserEduController.java");
                return;
            }
            case 2: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o,
                        "Failed to update pivot bar library tab visit in data store",
                        "com/google/android/apps/youtube/app/watchwhile/pivotbar/impl/DefaultPivotBarUserEduController",
                        "onPaneFragmentShown", '^', "DefaultPivotBarUserEduController.java");
                return;
            }
            case 1: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o, "Failed to get profile",
                        "com/google/android/apps/youtube/app/watchwhile/SignInController", "showSignInSnackbar",
                        '\u0253', "SignInController.java");
                return;
            }
            case 0: {
                ErrorMessages.log(PrimesLoggerHolder.singletonLogger.atError(), o, "Failed to load pivotBarSettingStore.",
                        "com/google/android/apps/youtube/app/watchwhile/pivotbar/impl/DefaultPivotBarUserEduController",
                        "onSettingsLoadedShouldShowLibraryHint", 'n', "DefaultPivotBarUserEduController.java");
                return;
            }
            default: {
                // This branch catches every kind not listed, including negative values and
                // anything above 19, and logs a message that no numbered case uses.
                AppLog.log("YT", 6, "Failed to get post schema from ProtoDataStore", (Throwable)o);
                return;
            }
        }
    }
}
