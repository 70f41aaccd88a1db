/*
 * Times how long the app takes to hide its settings entries: beginCapture records a start, and
 * endCapture logs the elapsed microseconds.
 */
package app.landadex.extension.shared.patches;

import app.landadex.extension.shared.utils.Logger;

/**
 * Brackets the app's hiding of its settings entries (by the texts the settings menu filter gives),
 * so that a run shows how long it took.
 */
@SuppressWarnings("unused")
public final class BaseSettingsMenuFilter {
    /**
     * Per thread, so begin and end pair up only when both run on the same thread.
     */
    private static final ThreadLocal<Long> captureStart = new ThreadLocal<>();

    private BaseSettingsMenuFilter() {
    }

    /**
     * Injection point: the app starts hiding its settings entries.
     */
    public static void beginCapture() {
        captureStart.set(System.nanoTime());
    }

    /**
     * Injection point: the app has hidden its settings entries.
     */
    public static void endCapture() {
        Long start = captureStart.get();
        // Cleared on every end, so an end without a matching begin logs nothing, instead of timing
        // from an old start.
        captureStart.remove();
        if (start != null) {
            // Nanoseconds divided by 1000 give microseconds, for example 1,500,000 ns logs 1500
            // µs.
            long micros = (System.nanoTime() - start) / 1000;
            Logger.printDebug(() -> "Settings menu filtered in " + micros + " µs");
        }
    }
}
