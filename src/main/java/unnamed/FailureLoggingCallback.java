/*
 * Runs one of several fixed reactions to the result of an asynchronous operation, chosen by the
 * integer kind given at construction; accept switches on it. Kinds 0, 3, 5, 7, 9, 11 and 13 expect
 * a Throwable; kinds 3, 5, 9, 11 and 13 write a fixed message through the singleton logger, and
 * kinds 0 and 7 only cast it. Kinds 1, 2, 4, 6, 8, 10, 12 and 14 expect a Void and do nothing
 * more. Kinds 15 to 19 and every other value pass the object to ErrorMessages.logFailure with a
 * message and call-site details. Within this document, PlaybackPauseObserver pairs kind 9 as a
 * failure callback with kind 10 as a success callback.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class FailureLoggingCallback implements Callback
{
    /**
     * Selects the case in accept; it is fixed for the life of the object, so one instance always
     * reacts the same way.
     */
    private final int kind;

    public FailureLoggingCallback(int kind)
    {
        this.kind = kind;
    }

    /**
     * The argument type must match the kind: a wrong type makes the cast in that case throw
     * ClassCastException. Every case returns right after its work, so at most one reaction runs
     * per call.
     */
    @Override
    public final void accept(Object o)
    {
        switch (kind)
        {
            case 0:
            {
                // The cast only checks the type; the value itself is not used in this case, so a
                // failure reported here is dropped without logging.
                Throwable error = (Throwable) o;
                // The static value is read into a local and discarded; nothing in this method
                // depends on it.
                int marker = VoiceSearchActivity.classInitMarker;
                return;
            }
            case 1:
            {
                // Void has no instances, so null is the only value that passes this cast; any
                // other object throws ClassCastException.
                Void unused = (Void) o;
                int marker = VoiceSearchActivity.classInitMarker;
                return;
            }
            case 2:
            {
                Void unused2 = (Void) o;
                int marker = VoiceSearchActivity.classInitMarker;
                return;
            }
            case 3:
            {
                Throwable error2 = (Throwable) o;
                // Unlike kind 0, this case also logs a fixed message, but the Throwable itself is
                // not attached to the log entry.
                int marker = VoiceSearchActivity.classInitMarker;
                ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/search/voice/VoiceSearchActivity$3", "onConversationEnd", 2603, "VoiceSearchActivity.java")).s("Error stopping player on conversation end");
                return;
            }
            case 4:
            {
                Void unused3 = (Void) o;
                return;
            }
            case 5:
            {
                Throwable error3 = (Throwable) o;
                int marker = VoiceSearchActivity.classInitMarker;
                ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/search/voice/VoiceSearchActivity$3", "onAudioOut", 2748, "VoiceSearchActivity.java")).s("Error playing conversation audio");
                return;
            }
            case 6:
            {
                Void unused4 = (Void) o;
                return;
            }
            case 7:
            {
                Throwable error4 = (Throwable) o;
                return;
            }
            case 8:
            {
                Void unused5 = (Void) o;
                return;
            }
            case 9:
            {
                Throwable error5 = (Throwable) o;
                ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/search/voice/VoiceSearchController$1", "onPause", 255, "VoiceSearchController.java")).s("Error stopping player on activity pause");
                return;
            }
            case 10:
            {
                Void unused6 = (Void) o;
                return;
            }
            case 11:
            {
                Throwable error6 = (Throwable) o;
                ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/search/voice/VoiceSearchController$3", "onConversationEnd", 693, "VoiceSearchController.java")).s("Error stopping player on conversation end");
                return;
            }
            case 12:
            {
                Void unused7 = (Void) o;
                return;
            }
            case 13:
            {
                Throwable error7 = (Throwable) o;
                ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/search/voice/VoiceSearchController$3", "onAudioOut", 789, "VoiceSearchController.java")).s("Error playing conversation audio");
                return;
            }
            case 14:
            {
                Void unused8 = (Void) o;
                return;
            }
            // From here on the object goes to ErrorMessages.logFailure as given, with no cast,
            // along with a message, the class, the method and a char value.
            case 15:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "Failed to store disableBackgroundAudioSettingsDialog.", "com/google/android/apps/youtube/app/settings/OfflinePrefsFragment", "onBackgroundAudioPolicyPreferenceChanged", '\u0204', "OfflinePrefsFragment.java");
                return;
            case 16:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "Failed to update OfflineModuleSettingsSchema", "com/google/android/apps/youtube/app/settings/OfflinePrefsFragment", "onSharedPreferenceChanged", '\u01d1', "OfflinePrefsFragment.java");
                return;
            case 17:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "Error getting pip settings.", "com/google/android/apps/youtube/app/settings/PipPreferenceUtil", "removePipIfNotSupported", '1', "PipPreferenceUtil.java");
                return;
            case 18:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "Error getting pip settings.", "com/google/android/apps/youtube/app/settings/PipPreferenceUtil", "handleRemoveAdaptivePipIfNotSupported", 'S', "PipPreferenceUtil.java");
                return;
            case 19:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "Failed to store disableBackgroundAudioSettingsDialog.", "com/google/android/apps/youtube/app/settings/SettingsActivityPeer", "onCreate", '\u0147', "SettingsActivityPeer.java");
                return;
            // Catches kind 20 and every other value outside 0 to 19, including negative ones. It
            // is the only case that also writes an entry to ClearcutLogger, at ERROR severity in
            // the main category.
            default:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "accountIdResolver.get() failed", "com/google/android/apps/youtube/app/settings/SettingsMenuItem", "onMenuItemSelected", 'f', "SettingsMenuItem.java");
                ClearcutLogger.log(LogSeverity.ERROR, LogCategory.main, "[Clockwork][SettingsMenuItem] accountIdResolver.get() failed. ");
                return;
        }
    }
}
