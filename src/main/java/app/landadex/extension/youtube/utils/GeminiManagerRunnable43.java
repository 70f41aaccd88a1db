/*
 * Defers a GeminiManager step that needs only the manager, which it forwards to a static
 * GeminiManager method when run is called.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable43 implements Runnable {
    public final GeminiManager manager;

    public GeminiManagerRunnable43(GeminiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // No state is kept apart from the manager reference; each call to run repeats the step.
        GeminiManager.$r8$lambda$9ZLf_zSGdOJ69zKlMDyK_dtgcXw(manager);
    }
}
