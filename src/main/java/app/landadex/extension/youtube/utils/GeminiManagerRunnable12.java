/*
 * Defers a GeminiManager step by holding the manager and passing it to a static GeminiManager
 * method when run is called.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable12 implements Runnable {
    public final GeminiManager manager;

    public GeminiManagerRunnable12(GeminiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Whatever the step does happens on the thread that calls run, not on the one that built
        // this object.
        GeminiManager.$r8$lambda$W2xNNNqjJX40Y_ixTRS2AZrKX14(manager);
    }
}
