/*
 * Handles a failure value passed to accept, with a category fixed at construction choosing among
 * twenty-one branches. Most categories either hand the value to ErrorMessages.logFailure with a
 * fixed message and log site at warning or severe level, or pass it to EnumConverter.handleError.
 * Others cast it to Throwable for logException, log or DownloadRegistry.handleFailure. Category 6
 * is not an error path: it treats the value as a WebView custom-view callback and tells it the
 * view was hidden.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorLoggingConsumer3 implements ValueCallback2 {
    /**
     * Chooses the branch in accept and never changes after construction.
     */
    private final int category;

    public ErrorLoggingConsumer3(int category) {
        this.category = category;
    }

    @Override
    public void accept(Object obj) {
        Throwable throwable;
        switch (category) {
            case 0:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.warningApi(), obj,
                        "Failed to log warm startup.", "com/google/android/apps/youtube/app/watchwhile/MainActivityPeer", "scheduleStartupLogging", '\u0df4', "MainActivityPeer.java");
                break;
            case 1:
                // Only categories 1, 17 and 19 log at severe level; the other logFailure branches
                // use warning.
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severeApi(), obj,
                        "Failed to get default descriptor when offline async", "com/google/android/apps/youtube/app/watchwhile/DefaultStartupPaneResolver", "setDefaultPane", 'ú', "DefaultStartupPaneResolver.java");
                break;
            case 2:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.warningApi(), obj,
                        "Failed to log hot startup.", "com/google/android/apps/youtube/app/watchwhile/MainActivityPeer", "scheduleHotStartupLogging", '\u0e2e', "MainActivityPeer.java");
                break;
            case 3:
                String str3 = AppResumeIntentTracker.RESUME_ENTITY_KEY;
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.warningApi(), obj,
                        "Failed to fetch AppResumeIntentFromInactivityEntityModel from EntityStore", "com/google/android/apps/youtube/app/watchwhile/ResumeToHomeController", "initEntityStoreObserver", 'û', "ResumeToHomeController.java");
                break;
            case 4:
                String str4 = AppResumeIntentTracker.RESUME_ENTITY_KEY;
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.warningApi(), obj,
                        "Error observing AppResumeIntentFromInactivityEntityModel updates", "com/google/android/apps/youtube/app/watchwhile/ResumeToHomeController", "initEntityStoreObserver", 'Ć', "ResumeToHomeController.java");
                break;
            case 5:
                // Categories 5, 7 to 10, 12, 13, 15 and 18 all share this handling and pass the
                // value on unchanged.
                EnumConverter.handleError(obj);
                break;
            case 6:
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                break;
            case 7:
                EnumConverter.handleError(obj);
                break;
            case 8:
                EnumConverter.handleError(obj);
                break;
            case 9:
                EnumConverter.handleError(obj);
                break;
            case 10:
                EnumConverter.handleError(obj);
                break;
            case 11:
                // A value that is not a Throwable throws ClassCastException before anything is
                // logged.
                throwable = (Throwable) obj;
                ClearcutLogger.logException(LogSeverity.ERROR, LogCategory.ad, "AdNotificationController failed unexpectedly while receiving an RX event.", throwable);
                break;
            case 12:
                EnumConverter.handleError(obj);
                break;
            case 13:
                EnumConverter.handleError(obj);
                break;
            case 14:
                // Like categories 11, 16, 19 and the default, this branch needs a Throwable.
                DownloadRegistry.handleFailure((Throwable) obj);
                break;
            case 15:
                EnumConverter.handleError(obj);
                break;
            case 16:
                throwable = (Throwable) obj;
                // String.valueOf turns a null throwable into the text null rather than throwing,
                // so this category accepts null.
                ClearcutLogger.log(LogSeverity.ERROR, LogCategory.creation, "Failed to commit visibility settings: A".concat(String.valueOf(String.valueOf(throwable))));
                break;
            case 17:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.severeApi(), obj,
                        "Failed to update product selection", "com/google/android/libraries/youtube/commerce/creatorshopping/UpdateShoppingSettingsCommandHandler", "onCommand", '2', "UpdateShoppingSettingsCommandHandler.java");
                break;
            case 18:
                EnumConverter.handleError(obj);
                break;
            case 19:
                Throwable throwable2 = (Throwable) obj;
                // The log statement is built here with an explicit site instead of through
                // ErrorMessages.logFailure, so the text logged is the throwable's own message.
                LogStatement h = (LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.severeApi())
                        .withLogSite("com/google/android/libraries/youtube/cowatch/command/cowatchwatchendpointwrapper/CoWatchWatchEndpointWrapperCommandResolver", "resolve", 96,
                        "CoWatchWatchEndpointWrapperCommandResolver.java");
                String message = throwable2.getMessage();
                // getMessage can return null; the fixed text is used then, so the %s format always
                // gets a value.
                if (message == null) {
                    message = "Error fetching CoWatchDialogDataEntity";
                }
                h.log("%s", message);
                break;
            default:
                // Reached for any category outside 0 to 19, including negative ones.
                Throwable throwable3 = (Throwable) obj;
                ClearcutLogger.logException(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", throwable3);
                break;
        }
    }
}
