/*
 * Writes to Android's log at debug, info and error level under one tag. Each message comes from a
 * lambda that is evaluated when the log call runs. buildString evaluates it, catches a
 * RuntimeException it throws, and puts the lambda's class name in front, cut at its first '$'.
 */
package app.landadex.extension.shared.utils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Logging whose message is built only when it is logged.
 */
public class Logger {
    private static final String TAG = "landadex";

    @FunctionalInterface
    public interface LogMessage {
        @NonNull
        String buildMessageString();
    }

    public static void printDebug(@NonNull LogMessage message) {
        printDebug(message, null);
    }

    public static void printDebug(@NonNull LogMessage message, @Nullable Throwable ex) {
        // The one-argument overloads pass a null throwable here, which Log.d accepts.
        Log.d(TAG, buildString(message), ex);
    }

    public static void printInfo(@NonNull LogMessage message) {
        printInfo(message, null);
    }

    public static void printInfo(@NonNull LogMessage message, @Nullable Throwable ex) {
        Log.i(TAG, buildString(message), ex);
    }

    public static void printException(@NonNull LogMessage message) {
        printException(message, null);
    }

    public static void printException(@NonNull LogMessage message, @Nullable Throwable ex) {
        Log.e(TAG, buildString(message), ex);
    }

    /**
     * The message, prefixed with the simple name of the class that logs it.
     */
    private static String buildString(LogMessage message) {
        String messageString;
        try {
            // A RuntimeException from the lambda becomes the logged text, so a failing message
            // does not stop the caller.
            messageString = message.buildMessageString();
        } catch (RuntimeException ex) {
            messageString = "Could not build the log message: " + ex;
        }
        String className = message.getClass().getSimpleName();
        int dollar = className.indexOf('$');
        // The check is dollar > 0 so that a name starting with '$' is kept whole; e.g.
        // "TextTranslator$1" becomes "TextTranslator".
        if (dollar > 0) {
            className = className.substring(0, dollar);
        }
        return className + ": " + messageString;
    }
}
