/*
 * Coroutine context element, registered under the given key, that handles uncaught exceptions from
 * a background scope. Every failure except CancellationException is sent to the shared error
 * logger at error level with its cause attached.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BackgroundExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
    public BackgroundExceptionHandler(ExceptionHandlerKey key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContextHolder scope, Throwable fault) {
        // Cancellation is how a coroutine normally stops, so it is dropped here and kept out of
        // the error log.
        if (!(fault instanceof CancellationException)) {
            ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                    .withCause(fault)
                    .atSource("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver",
                            "backgroundExceptionHandler$<anonymous>", 641, "VariableTypefaceResolver.kt"))
                    .log("Uncaught exception in background resolver scope");
        }
    }
}
