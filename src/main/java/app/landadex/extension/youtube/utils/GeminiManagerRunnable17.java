/*
 * Postpones a GeminiManager step that takes a string and an operation type. Both are fixed at
 * construction and passed on when run is called.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable17 implements Runnable {
    public final GeminiManager.OperationType operationType;
    public final GeminiManager manager;
    public final String text;

    public GeminiManagerRunnable17(GeminiManager manager, String text, GeminiManager.OperationType operationType) {
        this.manager = manager;
        this.text = text;
        this.operationType = operationType;
    }

    @Override
    public final void run() {
        // Text comes before the operation type, as in the constructor. The values forwarded are
        // the ones captured, not any later state.
        GeminiManager.$r8$lambda$d8VmRyWyzpCNhlrusO_ixyxX4tA(manager, text, operationType);
    }
}
