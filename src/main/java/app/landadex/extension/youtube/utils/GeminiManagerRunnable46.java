/*
 * Holds a GeminiManager and passes it to a static GeminiManager method when run executes, so the
 * step runs later.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable46 implements Runnable {
    public final GeminiManager manager;

    public GeminiManagerRunnable46(GeminiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Nothing else is captured, so the step works only from the manager's state at the moment
        // run is called.
        GeminiManager.$r8$lambda$wFTgsxoCwCdZkxJk5T6078XjJ_I(manager);
    }
}
