/*
 * Keeps a manager and one string, and forwards both to a static GeminiManager method when run is
 * called.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable26 implements Runnable {
    public final GeminiManager manager;
    public final String text;

    public GeminiManagerRunnable26(GeminiManager manager, String text) {
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final void run() {
        // Nothing is checked or changed before forwarding; the work happens on whichever thread
        // calls run.
        GeminiManager.$r8$lambda$ts55Xho5LK0o6eJrOfpUvAB5tLg(manager, text);
    }
}
