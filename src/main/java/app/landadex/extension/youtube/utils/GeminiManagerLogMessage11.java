/*
 * Keeps a single string and builds a log message from it through a static GeminiManager method,
 * only when buildMessageString runs.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage11 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage11(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // Nothing is cached here; the captured text is forwarded exactly as given, including null.
        return GeminiManager.$r8$lambda$O7Rt52tdhQreygvejaIjxVqITR4(text);
    }
}
