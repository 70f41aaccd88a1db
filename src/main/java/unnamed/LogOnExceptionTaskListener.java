/*
 * A TaskListener that does nothing on start and returns runnables and callables unwrapped. onError
 * passes the throwable to ErrorReporter.report along with this listener, and onThrowable logs it
 * as an uncaught exception, with the throwable attached as the cause.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Callable;

public final class LogOnExceptionTaskListener implements TaskListener {
    public final void onStart() {
    }

    public final Runnable wrapRunnable(Runnable runnable) {
        return runnable;
    }

    public final Callable wrapCallable(Callable callable) {
        return callable;
    }

    public final void onError(Throwable th) {
        ErrorReporter.report(this, th);
    }

    public final void onThrowable(Throwable th) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Uncaught exception", "com/google/android/libraries/youtube/common/concurrent/LogOnExceptionTaskListener", "onThrowable", (char) 18, "LogOnExceptionTaskListener.java", th);
    }
}
