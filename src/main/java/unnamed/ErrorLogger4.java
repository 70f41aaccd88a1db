/*
 * Maps an integer chosen at construction to one fixed error-reporting site, so one callback class
 * can act as the failure handler for many unrelated asynchronous operations. The constructor
 * stores the index. When accept receives the failure object, the switch picks the message, class
 * path, method name, number and file name that go to the logger. Most branches call
 * ErrorMessages.report with the logger from PrimesLoggerHolder.singletonLogger.b(). Some branches
 * instead cast the object to Throwable and log through a different call. The index is final, so
 * one instance can handle any number of failures.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

/**
 * Implements Callback so it can be passed wherever a one-argument failure consumer is expected.
 * The index given to the constructor is the only thing that tells instances apart.
 */
public final class ErrorLogger4 implements Callback {
    /**
     * Selects the branch in accept. Values 0 to 19 each have their own case, and any other value,
     * including a negative one, falls to default.
     */
    private final int logSite;

    public ErrorLogger4(int i) {
        this.logSite = i;
    }

    /**
     * Reports obj at the site chosen by logSite. The object goes to the report call unchanged, so
     * its type only matters in the branches that cast it.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.logSite) {
            // Indexes 0, 11, 18, 19 and default share the message "accountIdResolver.get() failed"
            // and differ only in class, method, number and file. The index, not the text,
            // identifies where a failure came from.
            case 0:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "accountIdResolver.get() failed", "com/google/android/apps/youtube/app/settings/datasaving/DataSavingSettingsController", "startDataSavingSettingsActivity", (char) 271, "DataSavingSettingsController.java");
                return;
            case 1:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Error updating timeout prefs", "com/google/android/apps/youtube/app/settings/accessibility/AccessibilityPrefsFragment", "refreshPrefs", (char) 229, "AccessibilityPrefsFragment.java");
                return;
            // Indexes 2 to 7 all report under the same class and file. Indexes 3 and 5 even share
            // a message and differ only in method name and number.
            case 2:
                OfflineLogSite logSite2 = OfflineSettingsUtil.LOG_SITE;
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to get the current smart downloads preference", "com/google/android/apps/youtube/app/settings/offline/OfflineSettingsUtil", "logSmartDownloadsOption", (char) 306, "OfflineSettingsUtil.java");
                return;
            case 3:
                OfflineLogSite logSite3 = OfflineSettingsUtil.LOG_SITE;
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Error getting smart downloads quality format type", "com/google/android/apps/youtube/app/settings/offline/OfflineSettingsUtil", "maybeSetSmartDownloadsQualityPreference", (char) 451, "OfflineSettingsUtil.java");
                return;
            case 4:
                OfflineLogSite logSite4 = OfflineSettingsUtil.LOG_SITE;
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to get smart downloads usage", "com/google/android/apps/youtube/app/settings/offline/OfflineSettingsUtil", "updateSmartDownloadsOptInPreferenceSummaryOnText", (char) 273, "OfflineSettingsUtil.java");
                return;
            case 5:
                OfflineLogSite logSite5 = OfflineSettingsUtil.LOG_SITE;
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Error getting smart downloads quality format type", "com/google/android/apps/youtube/app/settings/offline/OfflineSettingsUtil", "handleSmartDownloadsQualityOnPreferenceClick", (char) 487, "OfflineSettingsUtil.java");
                return;
            case 6:
                OfflineLogSite logSite6 = OfflineSettingsUtil.LOG_SITE;
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Error checking for low disk space with smart downloads", "com/google/android/apps/youtube/app/settings/offline/OfflineSettingsUtil", "maybeShowSmartDownloadsDiskErrorMessage", (char) 431, "OfflineSettingsUtil.java");
                return;
            case 7:
                OfflineLogSite logSite7 = OfflineSettingsUtil.LOG_SITE;
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to get smart downloads max storage bytes", "com/google/android/apps/youtube/app/settings/offline/OfflineSettingsUtil", "maybeUpdateCustomRadioButtonSubtext", (char) 354, "OfflineSettingsUtil.java");
                return;
            // Unlike the ErrorMessages.report branches, this one builds the record itself:
            // withSite attaches class, method, number and file, and log then emits the fixed
            // message.
            case 8:
                Throwable th = (Throwable) obj;
                LogSite logSite8 = SmartDownloadsStorageControls.LOG_SITE;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).withSite("com/google/android/apps/youtube/app/settings/offline/SmartDownloadsStorageControls", "inflate", 141, "SmartDownloadsStorageControls.java")).log("Failed to get smart downloads storage controls view model");
                return;
            case 9:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to retrieve isParentSet value", "com/google/android/apps/youtube/app/settings/presenter/SettingBooleanWatchBreakModelPresenter", "present", (char) 128, "SettingBooleanWatchBreakModelPresenter.java");
                return;
            case 10:
                ProfileRecord profileRecord = (ProfileRecord) obj;
                return;
            case 11:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "accountIdResolver.get() failed", "com/google/android/apps/youtube/app/ui/DefaultSystemDarkThemeEduController", "maybeShowUserEdu", (char) 110, "DefaultSystemDarkThemeEduController.java");
                return;
            case 12:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to update theme data to store.", "com/google/android/apps/youtube/app/ui/DefaultSystemDarkThemeEduController", "maybeShowUserEdu", (char) 119, "DefaultSystemDarkThemeEduController.java");
                return;
            // Logs only a non-null Throwable whose message is non-null, so a throwable created
            // without a message produces no log at all. An obj that is not a Throwable makes the
            // cast throw ClassCastException.
            case 13:
                Throwable th2 = (Throwable) obj;
                if (!(th2 == null || th2.getMessage() == null)) {
                    EnumConverter.logWithThrowable(PrimesLoggerHolder.singletonLogger.b(), "Error in pendingModelFuture", "com/google/android/apps/youtube/app/ui/PowerSaveModeThemeController", "resume", (char) 158, "PowerSaveModeThemeController.java", th2);
                    return;
                }
                return;
            case 14:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to update theme data to store.", "com/google/android/apps/youtube/app/ui/PowerSaveModeThemeController", "maybeEnableAutoSwitchingTheme", (char) 345, "PowerSaveModeThemeController.java");
                return;
            case 15:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to update setting store.", "com/google/android/apps/youtube/app/ui/inappreviews/InAppReviewController", "setLastApiCallTimeStamp", (char) 176, "InAppReviewController.java");
                return;
            // Indexes 16 and 17 report from the same method of the same class with different
            // messages, so each marks a separate failure path inside initOfflinePresenter.
            case 16:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to initialize offline presenter for offline button promo asynchronously.", "com/google/android/apps/youtube/app/ui/presenter/slimline/SlimMetadataOfflineButtonController", "initOfflinePresenter", (char) 312, "SlimMetadataOfflineButtonController.java");
                return;
            case 17:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "Failed to initialize offline presenter asynchronously.", "com/google/android/apps/youtube/app/ui/presenter/slimline/SlimMetadataOfflineButtonController", "initOfflinePresenter", (char) 331, "SlimMetadataOfflineButtonController.java");
                return;
            case 18:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "accountIdResolver.get() failed", "com/google/android/apps/youtube/app/watch/bottomsheet/LegacyVideoQualitiesQuickMenuBottomSheetFragment", "onCreateView", (char) 151, "LegacyVideoQualitiesQuickMenuBottomSheetFragment.java");
                return;
            case 19:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "accountIdResolver.get() failed", "com/google/android/apps/youtube/app/watch/bottomsheet/VideoQualitiesMenuBottomSheetFragment$QuickMenuStyleHelper", "onCreateView", (char) 447, "VideoQualitiesMenuBottomSheetFragment.java");
                return;
            // Catches 20 and every other unmatched index, so an out-of-range value reports under
            // this site instead of throwing.
            default:
                ErrorMessages.report(PrimesLoggerHolder.singletonLogger.b(), obj, "accountIdResolver.get() failed", "com/google/android/apps/youtube/app/watch/bottomsheet/VideoQualitiesQuickMenuBottomSheetFragment", "onCreateView", (char) 151, "VideoQualitiesQuickMenuBottomSheetFragment.java");
                return;
        }
    }
}
