/*
 * Turns the result of an asynchronous step into a log entry or into nothing, with the type fixed
 * at construction picking one branch on each call to accept. Some branches pass value to
 * ErrorMessages.logFailure so the failure is recorded along with it. Others write a fixed message
 * through withSite and leave value out. The rest only cast value to Void or Throwable, or read a
 * static field, and log nothing. Every branch returns right after its work, so none falls through
 * to the next.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

// Logs or ignores the outcome of a background operation, chosen by type.
public final class ErrorLoggingCallback2 implements Callback {
    /**
     * Selects the branch in accept and cannot change after construction, so one instance always
     * treats its outcomes the same way. Values 0 through 19 each have their own case. Any other
     * value, including a negative one, reaches the default branch.
     */
    private final int type;

    public ErrorLoggingCallback2(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0:
                int marker = LiveCreationMainFragmentPeer.INIT_MARKER;
                // Passes the received value itself to ErrorMessages.logFailure, together with a
                // message and the source class, method and file, so the failure object is part of
                // the entry. Cases 2, 19 and the default do the same with the logger from b().
                // Case 14 uses the logger from c().
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), value, "Failed to save the current timestamp in PDS.", "com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "saveTimestampInPds", '\u08df', "LiveCreationMainFragmentPeer.java");
                return;
            case 2:
                int marker2 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), value, "Failed to save the live stream state in PDS.", "com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "saveSerializedStateInPds", '\u08d6', "LiveCreationMainFragmentPeer.java");
                return;
            case 14:
                int marker3 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.c(), value, "Error getting stream config from store", "com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "onCreateView", '\u0239', "LiveCreationMainFragmentPeer.java");
                return;
            case 19:
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), value, "Failed to retrieve blob", "com/google/android/apps/youtube/app/extensions/gameplay/storage/RetrieveMiniAppBlobCommandResolver", "resolve", '9', "RetrieveMiniAppBlobCommandResolver.java");
                return;
            case 1:
                // A success that carries nothing. The cast accepts null, and any object that is
                // not a Void makes it throw ClassCastException. Nothing is logged, and cases 3 and
                // 7 behave the same way.
                Void result = (Void) value;
                return;
            case 13:
                // Unlike the logFailure branches, this one ignores value and logs only a fixed
                // message tied to a class, method, number and file through withSite. Cases 5, 6,
                // 9, 10, 15 and 16 follow the same pattern.
                int marker4 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "onResume", 697, "LiveCreationMainFragmentPeer.java")).log("Error getting cached effects");
                return;
            case 7:
                Void result2 = (Void) value;
                int marker5 = LiveCreationMainFragmentPeer.INIT_MARKER;
                return;
            case 3:
                Void result3 = (Void) value;
                int marker6 = LiveCreationMainFragmentPeer.INIT_MARKER;
                return;
            case 5:
                int marker7 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "promptAbandonStream", 2294, "LiveCreationMainFragmentPeer.java")).log("Error removing green screen from effect cache");
                return;
            case 6:
                int marker8 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "promptAbandonStream", 2301, "LiveCreationMainFragmentPeer.java")).log("Error removing audio only from effect cache");
                return;
            case 10:
                int marker9 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "onCreate", 531, "LiveCreationMainFragmentPeer.java")).log("Error removing audio only from effect cache");
                return;
            case 15:
                int marker10 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "handleBackPressed", 2641, "LiveCreationMainFragmentPeer.java")).log("Error removing green screen from effect cache");
                return;
            case 16:
                int marker11 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "handleBackPressed", 2648, "LiveCreationMainFragmentPeer.java")).log("Error removing audio only from effect cache");
                return;
            case 9:
                int marker12 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "onCreate", 524, "LiveCreationMainFragmentPeer.java")).log("Error removing green screen from effect cache");
                return;
            case 4:
                // The error is dropped without a log entry. A non-null value that is not a
                // Throwable makes the cast throw ClassCastException; case 8 is identical.
                Throwable error = (Throwable) value;
                int marker13 = LiveCreationMainFragmentPeer.INIT_MARKER;
                return;
            case 8:
                Throwable error2 = (Throwable) value;
                int marker14 = LiveCreationMainFragmentPeer.INIT_MARKER;
                return;
            case 17:
                Throwable error3 = (Throwable) value;
                // Only reads CreationModeController.VISUAL_ELEMENT after the cast. The error is
                // neither logged nor rethrown, and case 18 does the same.
                VisualElement element = CreationModeController.VISUAL_ELEMENT;
                return;
            case 18:
                Throwable error4 = (Throwable) value;
                VisualElement element2 = CreationModeController.VISUAL_ELEMENT;
                return;
            case 11:
                // Casts to Throwable like cases 4 and 8 but then logs a fixed message. The
                // Throwable itself is not attached to that entry, and case 12 matches this with
                // its own text.
                Throwable error5 = (Throwable) value;
                int marker15 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "onDestroy", 887, "LiveCreationMainFragmentPeer.java")).log("Error removing green screen from effect cache");
                return;
            case 12:
                Throwable error6 = (Throwable) value;
                int marker16 = LiveCreationMainFragmentPeer.INIT_MARKER;
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withSite("com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer", "onDestroy", 894, "LiveCreationMainFragmentPeer.java")).log("Error removing audio only from effect cache");
                return;
            default:
                // Reached by any type outside 0 through 19, so an unexpected type value still logs
                // value with this message instead of being ignored.
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), value, "Failed to retrieve metadata", "com/google/android/apps/youtube/app/extensions/gameplay/storage/RetrieveMiniAppUserDefaultCommandResolver", "resolve", 'A', "RetrieveMiniAppUserDefaultCommandResolver.java");
                return;
        }
    }
}
