/*
 * Carries an exception and an operation type to a later run, where both go with the manager to a
 * static GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable20 implements Runnable {
    public final Exception exception;
    public final GeminiManager manager;
    public final GeminiManager.OperationType operationType;

    public GeminiManagerRunnable20(GeminiManager manager, Exception exception, GeminiManager.OperationType operationType) {
        this.manager = manager;
        this.exception = exception;
        this.operationType = operationType;
    }

    @Override
    public final void run() {
        // The exception is only held and forwarded, never thrown here, so any handling of it is
        // left to the GeminiManager method.
        GeminiManager.$r8$lambda$fH9muoJSSAizOIx5HzQxegLzXAY(manager, exception, operationType);
    }
}
