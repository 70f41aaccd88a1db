/*
 * Runs one of twenty error-reporting or result-ignoring actions, chosen by an index fixed at
 * construction. Most indices send the received failure to the shared logger with a fixed message
 * and call-site details. Indices 10, 11 and 13 write to a tagged log instead, and 18 and 19 record
 * a fixed text to AppLogger. The remaining indices only cast the value to Void. StateUpdateHandler
 * passes these callbacks in pairs to AsyncHelper.addCallback, as (2,3), (8,9) and (11,12); in each
 * pair the first logs and the second only casts.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorLoggingCallback implements Callback {
    /**
     * Selects the branch in accept; any value outside 0 to 19, including negatives, falls to the
     * default branch.
     */
    private final int switchIndex;

    public ErrorLoggingCallback(int switchIndex) {
        this.switchIndex=switchIndex;
    }

    @Override  
    public final void accept(Object message) {
        switch (switchIndex) {
            case 0:
                // Arguments are the shared logger, the failure, the text, then a class path,
                // method name, char constant and file name describing where the failure arose.
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to get shown_default_ephemerality_notices from ProtoDataStore", "com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer", "onCreateView", '\u03a9', "PostsCreationEditorFragmentPeer.java");
                break;
            case 1:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to create text art image view helpers for measuring text art layout", "com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer", "onCreateView", '\u03e3', "PostsCreationEditorFragmentPeer.java");
                break;
            case 2:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to update shown_aadc_notice", "com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer", "handleAadcGuidelinesStateEntityUpdate", '\u07eb', "PostsCreationEditorFragmentPeer.java");
                break;
            case 3:
                // Completion branch: casting to Void accepts only null, so nothing is done with a
                // successful result.
                Void update = (Void) message; 
                break;
            case 4:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to update shown default ephemerality notices", "com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer", "updateShownDefaultEphemeralityNotice", '\u0473', "PostsCreationEditorFragmentPeer.java");
                break;
            case 5:
                Void shown = (Void) message; 
                break;
            case 6:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to get shown_aadc_notice from ProtoDataStore", "com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer", "onCreateView", '\u03cb', "PostsCreationEditorFragmentPeer.java");
                break;
            case 7:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to update shown_fan_community_guidelines", "com/google/android/libraries/youtube/comment/ui/PostsFanCommunityGuidelinesController", "showFanCommunityGuidelines", '\u0080', "PostsFanCommunityGuidelinesController.java");
                break;
            case 8:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to update shown_fan_community_guidelines", "com/google/android/libraries/youtube/comment/ui/PostsFanCommunityGuidelinesController", "handleFanCommunityGuidelinesStateEntityUpdate", '\u00c4', "PostsFanCommunityGuidelinesController.java");
                break;
            case 9:
                Void fetchState = (Void) message; 
                break;
            case 10:
                final Throwable throwable = (Throwable) message;
                // Uses the "YT" tag with numeric level 6 through LogUtil rather than the shared
                // logger, passing the throwable along.
                LogUtil.log("YT", 6, "Failed to clear dismissed_info_banners", throwable);
                break;
            case 11:
                final Throwable throwable2 = (Throwable) message;
                LogUtil.log("YT", 6, "Failed to update dismissed_info_banners", throwable2);
                break;
            case 12:
                Void cleared = (Void) message; 
                break;
            case 13:
                final Throwable throwable3 = (Throwable) message;
                LogUtil.log("YT", 6, "Failed to get info_banner_dismissed", throwable3);
                break;
            case 14:
                LoggingHelper.logError(PrimesLoggerHolder.singletonLogger.b(), message, "Failed to read fake buy flag.", "com/google/android/libraries/youtube/commerce/payment/controller/GooglePaymentBillingController", "launchBillingFlow", '\u00ce', "GooglePaymentBillingController.java");
                break;
            case 15:
                Void setResult = (Void) message; 
                break;
            case 16:
                Void fetchState2 = (Void) message; 
                break;
            case 17:
                Void update2 = (Void) message; 
                break;
            case 18:
                final Throwable throwable4 = (Throwable) message;
                // Only the fixed text and the creation category reach AppLogger at ERROR level.
                AppLogger.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController.setupInitialMode: Error getting initial mode.");
                break;
            case 19:
                final Throwable throwable5 = (Throwable) message;
                AppLogger.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to update blue dot to local storage.");
                break;
            default:
                // Every index outside 0 to 19 lands here and is handled like the Void completion
                // cases.
                Void result = (Void) message;
                break;
        }
    }
}
