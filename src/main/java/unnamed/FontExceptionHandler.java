/*
 * Coroutine exception handler whose behaviour is chosen by kind. Kind 0 casts the owner to
 * BaseVariableFontProvider and any other kind casts it to TypefaceHolder, so the kind must match
 * the constructor used. Cancellation is ignored in both cases.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
    private final int kind;
    final Object owner;

    public FontExceptionHandler(CoroutineExceptionHandler.Key key, BaseVariableFontProvider provider, int kind) {
        super(key);
        this.kind = kind;
        this.owner = provider;
    }

    public FontExceptionHandler(CoroutineExceptionHandler.Key key, TypefaceHolder holder, int kind) {
        super(key);
        this.kind = kind;
        this.owner = holder;
    }

    @Override
    public void handleException(CoroutineContextHolder outer, Throwable fault) {
        // For a holder, markFailed runs only when there is neither a typeface nor an earlier
        // failure.
        if (this.kind != 0) {
            if (fault instanceof CancellationException) {
                return;
            }
            TypefaceHolder holder = (TypefaceHolder) this.owner;
            // The check and the mark happen under the holder's monitor, so a holder that already
            // has a typeface or a failure is left as it is.
            synchronized (holder) {
                if (holder.typeface == null && !holder.loadFailed) {
                    TypefaceHolder.markFailed(holder);
                }
            }
        } else {
            if (fault instanceof CancellationException) {
                return;
            }
            // isOom is logged and passed as the first recordResult flag. An OutOfMemoryError
            // therefore opens the circuit at once, while any other fault adds one failure.
            boolean isOom = fault instanceof OutOfMemoryError;
            ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                    .withCause(fault)
                    .atSource("com/google/android/libraries/youtube/proto/formatted/font/providers/BaseVariableFontProvider",
                            "providerExceptionHandler$<anonymous>", 72, "BaseVariableFontProvider.kt"))
                    .logFormatFlag("Uncaught exception in providerScope coroutine (isOom=%b)", isOom);
            ((BaseVariableFontProvider) this.owner).recordResult(isOom, false);
        }
    }
}
