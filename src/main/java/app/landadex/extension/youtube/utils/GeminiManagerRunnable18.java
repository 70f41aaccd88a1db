/*
 * Holds a manager and one string, and hands both to a static GeminiManager method when run is
 * invoked.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable18 implements Runnable {
    public final GeminiManager manager;
    public final String text;

    public GeminiManagerRunnable18(GeminiManager manager, String text) {
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final void run() {
        // The string is passed exactly as captured, without a null check; run can be called more
        // than once.
        GeminiManager.$r8$lambda$ypEZ6nfTcVQmRptuYmSZ7fZ5V_o(manager, text);
    }
}
