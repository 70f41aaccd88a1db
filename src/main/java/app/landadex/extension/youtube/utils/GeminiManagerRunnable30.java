/*
 * Defers a GeminiManager step taking two strings, both captured at construction and passed with
 * the manager when run executes.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable30 implements Runnable {
    public final String first;
    public final String second;
    public final GeminiManager manager;

    public GeminiManagerRunnable30(GeminiManager manager, String first, String second) {
        this.manager = manager;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // First goes before second, following the constructor; the field declaration order has no
        // effect on the call.
        GeminiManager.$r8$lambda$Z8gOOCEeAszfbO4fykUczOCJrwo(manager, first, second);
    }
}
